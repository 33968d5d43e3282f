/*
 * Defines a mangrove swamp biome as a mod element. A handler on the mod event bus builds the Biome
 * once during biome registration and keeps it in a static field. init then tags that biome with
 * five BiomeDictionary types. This works because Forge fires registry events before common setup,
 * so the field is set by the time init reads it.
 */
package net.mcreator.prehistorica.world.biome;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PrehistoricaModElements.ModElement.Tag
public class MangroveSwampBiome extends PrehistoricaModElements.ModElement {
	/**
	 * Set once by the register handler and read in init; null before the Biome registry event.
	 */
	public static Biome biome;

	/**
	 * With sort id 252 this element is built after the desert at 216 and before the beach, ocean
	 * and jungle at 328 to 330.
	 */
	public MangroveSwampBiome(PrehistoricaModElements instance) {
		// The sort id: elements are built in ascending order of it.
		super(instance, 252);
		// The handler must be on the mod bus, where Forge posts registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as FOREST, SWAMP, WET, LUSH and PLAINS; the RegistryKey is built from the
		// stored biome, so this relies on registration having run.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH,
				BiomeDictionary.Type.PLAINS);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first Register event builds the biome; a repeat leaves the field and the
			// registry as they are.
			if (biome == null) {
				// The second and third ambience colours are the same negative int, as are the last
				// two, where the ocean, beach and desert use distinct positive values.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-15616374).func_235248_c_(-15616374)
						.func_242539_d(7972607).func_242540_e(-16091110).func_242541_f(-16091110).func_235238_a_();
				// Same top, under and underwater blocks as the dense jungle: one block on top, a
				// second for both layers below.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Vegetal feature with noise placement: NoiseDependant gives 5 or 4 depending on
				// which side of -0.8 the noise falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The same 0.3-probability feature as the ocean biome, but with 4 as the integer
				// argument instead of 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Two default feature sets, the first two of the six the dense jungle adds.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category SWAMP; -0.2, 0.2, 0.7 and 0.7 are the floats passed to the builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(-0.2F)
						.func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The returned biome from setRegistryName is registered directly under the
				// mangrove_swamp name.
				event.getRegistry().register(biome.setRegistryName("prehistorica:mangrove_swamp"));
			}
		}
	}
}
