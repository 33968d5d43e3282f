/*
 * Defines one ocean biome as a mod element. The constructor puts a handler on the mod event bus.
 * That handler builds the Biome once, during biome registration, and stores it in the static
 * field. init later tags that stored biome as OCEAN in Forge's BiomeDictionary. Because init reads
 * the field, registration must run first, and Forge posts registry events before common setup.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PrehistoricaModElements.ModElement.Tag
public class DeepPrehistoricOceansBiome extends PrehistoricaModElements.ModElement {
	/**
	 * Written only by the register handler and read by init; it stays null until the Biome
	 * registry event has fired.
	 */
	public static Biome biome;

	public DeepPrehistoricOceansBiome(PrehistoricaModElements instance) {
		// The sort id: elements are built in ascending order of it.
		super(instance, 328);
		// Registry events are posted on the mod bus, so the handler goes there, and it has to be
		// on that bus before those events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey for the stored biome through WorldGenRegistries, so this depends on
		// the handler having already set biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.OCEAN);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event neither rebuilds the biome nor registers a second instance
			// under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// One vegetal-stage feature with a 0.3 probability config; the integer argument is
				// 2 here and 4 in the mangrove swamp.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				// No spawn entries are added before this builder is built below, so the biome's
				// spawn info holds only what the builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category OCEAN with -1.5 as the first float, lower than the 0.1 or -0.2 the
				// other biomes pass; it takes the ambience, spawn info and generation settings
				// built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.5f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the call can be passed straight to
				// register.
				event.getRegistry().register(biome.setRegistryName("prehistorica:deep_prehistoric_oceans"));
			}
		}
	}
}
