/*
 * Checks, after a single boot, that the ten mod biomes are in the biome registry. It verifies the
 * plains settings and dictionary types and that the dense jungle has a mega jungle tree. It also
 * checks that a second registry event adds no biomes and keeps the same plains instance.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;

import net.mcreator.prehistorica.world.biome.DenseJungleBiome;
import net.mcreator.prehistorica.world.biome.PrehistoricPlainsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class BiomesTest {
	@BeforeAll
	static void boot() throws Exception {
		// Boots once for the whole class; both tests read the same registries.
		Host.boot();
	}

	@Test
	void theTenBiomesRegisterWithTheirSettingsAndGainTheirTypes() {
		// The name is the failure message, so a missing biome is reported by name.
		for (String name : Arrays.asList("prehistoric_plains", "prehistoric_savannah", "prehistoric_desert", "prehistoric_jungle", "dense_jungle",
				"mangrove_swamp", "prehistoric_beach", "prehistoric_ice_flat", "prehistoric_oceans", "deep_prehistoric_oceans"))
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("prehistorica", name)), name);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistorica:prehistoric_plains"));
		assertSame(PrehistoricPlainsBiome.biome, plains);
		assertEquals(Biome.Category.PLAINS, plains.getCategory());
		assertEquals(0.1F, plains.getDepth());
		assertEquals(0.5F, plains.getTemperature());
		// The dictionary is keyed by RegistryKey, built here from the biome's registry name.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, plains.getRegistryName());
		// Set equality ignores order. EnumSet.copyOf throws on an empty collection that is not an
		// EnumSet, so a biome with no types errors here.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.LUSH), EnumSet.copyOf(BiomeDictionary.getTypes(key)));
		// The cast runs only after the feature is known to be the tree feature, because of the
		// short-circuit &&.
		assertTrue(DenseJungleBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> f.getFeature() == Feature.field_236291_c_ && ((BaseTreeFeatureConfig) f.getConfig()).trunkPlacer instanceof MegaJungleTrunkPlacer));
	}

	@Test
	void aSecondBiomeRegistryEventBuildsNothingNew() {
		Biome plains = PrehistoricPlainsBiome.biome;
		IForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// Posts to a new, empty registry; the checks pass only if the handler registers nothing
		// the second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(Host.registryEvent(again));
		assertTrue(again.getValues().isEmpty());
		assertSame(plains, PrehistoricPlainsBiome.biome);
	}
}
