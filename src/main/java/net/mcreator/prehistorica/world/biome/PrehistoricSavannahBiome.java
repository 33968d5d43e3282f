/*
 * Registers a savanna-category biome once when Forge fires the biome registry event, then attaches
 * five BiomeDictionary types during common setup. A nested handler subscribed in the constructor
 * builds the ambience, surface rules and vegetal decoration, creates the Biome and keeps it in the
 * static field. init reads that field to form the registry key. It therefore needs the registry
 * event to have run first, or biome is still null.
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
public class PrehistoricSavannahBiome extends PrehistoricaModElements.ModElement {
	/**
	 * Set only by registerBiomes, and null until then.
	 */
	public static Biome biome;

	public PrehistoricSavannahBiome(PrehistoricaModElements instance) {
		super(instance, 250);
		// Forge matches @SubscribeEvent methods on the given object, which is why a handler
		// instance is registered rather than the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrehistoricSavannahBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Avoids a duplicate build and registration when the event is received again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-6906112).func_242541_f(-6906112).func_235238_a_();
				// The second and third surface block states are the same block; the first differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The NoiseDependant config holds a threshold of -0.8, a count of 5 for noise
				// below it and 21 at or above it, so density ranges from 5 to 21 depending on
				// position.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 21))));
				// Four default feature sets are applied to the builder; they must be added before
				// func_242508_a builds the settings in the Biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SAVANNA).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(1.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id must be set before register, since the registry stores the entry under
				// this name.
				biome.setRegistryName("prehistorica:prehistoric_savannah");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// HOT, SPARSE, SAVANNA, DRY and DEAD are added in one call to a key derived from the
		// static biome through the world-gen registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD });
	}
}
