// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Tags biomes with types, by biome key. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	/** The biome's types, in the order they were added. */
	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(RegistryKey<Biome> biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * The game's Type is an open class with more types, not an enum.
	 */
	public enum Type {
		BEACH, COLD, DEAD, DRY, FOREST, HOT, LUSH, OCEAN, PLAINS, SANDY, SAVANNA, SNOWY, SPARSE, SWAMP, WASTELAND, WET
	}
}
