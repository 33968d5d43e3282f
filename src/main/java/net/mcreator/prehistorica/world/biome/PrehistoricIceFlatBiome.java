/*
 * Builds one snow-rain biome object during Forge's biome registry event, then tags it with
 * BiomeDictionary types during common setup. The constructor hooks a nested handler onto the mod
 * event bus. That handler fills the static biome field once, and init later reads the same field
 * to derive the biome's registry key. Order matters: init needs biome to be non-null, so
 * registration has to run first.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricIceFlatBiome extends PrehistoricaModElements.ModElement {
	/**
	 * Shared by the register handler, which writes it once, and init, which reads it; it stays
	 * null until the registry event fires.
	 */
	public static Biome biome;

	public PrehistoricIceFlatBiome(PrehistoricaModElements instance) {
		super(instance, 251);
		// Forge looks for @SubscribeEvent methods on the registered object, so passing an instance
		// is what lets the non-static registerBiomes method be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrehistoricIceFlatBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips a second build if the event fires again, so the same id is never registered
			// twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-11648763).func_242541_f(-11648763).func_235238_a_();
				// The surface config takes three block states; here the second and third are the
				// same block and the first differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196654_e.func_176223_P(), Blocks.field_196654_e.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// All three default feature sets are added to the same builder, before
				// func_242508_a turns it into settings in the biome build below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.1F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace:path id has to be set before register, since the registry keys
				// entries by it.
				biome.setRegistryName("prehistorica:prehistoric_ice_flat");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Five types are attached in one call to a key derived from the static biome through the
		// world-gen registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DEAD });
	}
}
