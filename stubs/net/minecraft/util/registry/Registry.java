// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A registry that names its entries. */
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.createRoot(new ResourceLocation("worldgen/biome"));

	/** The name of a registered entry, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
