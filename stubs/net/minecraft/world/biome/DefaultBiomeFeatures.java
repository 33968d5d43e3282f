// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

/** The game's groups of features; each adds one recorded entry, named after the group, to the settings given. */
public class DefaultBiomeFeatures {
	/**
	 * Where the game adds the group's own configured features, often several at once, this stub
	 * adds one Feature made from the group's name with a null configuration.
	 */
	private static void add(BiomeGenerationSettings.Builder settings, GenerationStage.Decoration stage, String name) {
		settings.func_242513_a(stage, new Feature<Void>(name).func_225566_b_(null));
	}

	public static void func_243691_E(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.VEGETAL_DECORATION, "jungle_trees");
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.VEGETAL_DECORATION, "jungle_grass");
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.VEGETAL_DECORATION, "tall_grass");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.VEGETAL_DECORATION, "desert_dead_bushes");
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.SURFACE_STRUCTURES, "desert_wells");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.UNDERGROUND_DECORATION, "fossils");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "frozen_top_layer");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder settings) {
		settings.withCarver("caves_and_canyons");
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder settings) {
		settings.withCarver("ocean_caves_and_canyons");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.LAKES, "lava_and_water_lakes");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.UNDERGROUND_ORES, "overworld_ores");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.UNDERGROUND_ORES, "extra_gold_ore");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "forest_rocks");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder settings) {
		add(settings, GenerationStage.Decoration.VEGETAL_DECORATION, "large_fern");
	}
}
