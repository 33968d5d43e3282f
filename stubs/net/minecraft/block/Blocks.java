// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, registered in the block registry as the game's. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j);
	public static final Block field_150355_j = register("water", Material.field_151586_h);

	private static Block register(String name, Material material) {
		// Every block here is a plain Block with zero hardness; in the game, stone has its own
		// hardness, and air and water have their own block classes.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
