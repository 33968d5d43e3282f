// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A pickaxe of a tier: as many uses as the tier, fast on rock and on blocks harvested with a pickaxe. */
public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Unlike the game, iron and anvil materials get no speed-up.
		return state.func_185904_a() == Material.field_151576_e || state.func_177230_c().getProperties().harvestTool == ToolType.PICKAXE
				? tier.func_200928_b() : 1;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
