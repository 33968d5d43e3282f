/*
 * Item that, when used on a block face, spawns a portal to the amber mine dimension in the
 * neighbouring empty block and spends one point of durability.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.world.dimension.AmberMineDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmberMineItem extends Item {
	@ObjectHolder("prehistorica:amber_mine")
	public static final Item block = null;

	public AmberMineItem() {
		// func_200918_c sets maximum damage, which gives 64 uses before the item breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without spending durability if the player may not edit that position with this
		// stack.
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only an empty block gets a portal. Any other block makes the use fail.
			if (world.func_175623_d(blockpos)) {
				AmberMineDimension.portal.portalSpawn(world, blockpos);
				// If this damage breaks the item, the callback plays the break effect for the hand
				// that used it.
				itemstack.func_222118_a(1, playerentity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
