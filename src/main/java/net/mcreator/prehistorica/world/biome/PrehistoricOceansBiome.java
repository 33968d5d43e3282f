/*
 * Registers one ocean-category biome during Forge's biome registry event and, in common setup,
 * tags it with the OCEAN dictionary type. The nested handler, subscribed from the constructor,
 * builds the biome a single time into the static field. init later reads that field to derive the
 * biome's registry key. Decoration is small: one probability-configured vegetal feature plus two
 * default feature sets.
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
public class PrehistoricOceansBiome extends PrehistoricaModElements.ModElement {
	/**
	 * Null until registerBiomes runs, and init depends on it being set by then.
	 */
	public static Biome biome;

	public PrehistoricOceansBiome(PrehistoricaModElements instance) {
		super(instance, 217);
		// Forge finds @SubscribeEvent methods on the registered object, so an instance is passed
		// for the non-static handler method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrehistoricOceansBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a duplicate registration if the event fires more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// Here the first and third surface block states are the same block and the second
				// differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// ProbabilityConfig hands a 0.3 probability to the feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2).func_227228_a_(Features.Placements.field_244003_n));
				// Both default sets are added to the same builder before func_242508_a turns it
				// into settings in the biome build below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.7F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Set before register, because the registry keys this biome by its prehistorica
				// namespace id.
				biome.setRegistryName("prehistorica:prehistoric_oceans");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the OCEAN type is attached, to a key derived from the static biome through the
		// world-gen registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
	}
}
