/*
 * Defines an item that, when used on a block, tries to open the prehistoric dimension portal at a
 * position derived from the clicked block and face. It returns FAIL without acting if the player
 * check or the world check on that position fails; otherwise it spawns the portal, then damages
 * the stack by one and returns SUCCESS.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.itemgroup.PrehistoricaMiscItemGroup;
import net.mcreator.prehistorica.world.dimension.PrehistoricDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PrehistoricItem extends Item {

	@ObjectHolder("prehistorica:prehistoric")
	public static final Item block = null;

	public PrehistoricItem() {
		super(new Item.Properties().func_200916_a(PrehistoricaMiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the clicked block position and the clicked face; the portal is spawned at
		// pos and the same face feeds the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this player check on pos, face and stack fails, the method returns before touching
		// the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// Stays false when the world check on pos fails, giving FAIL with no portal and no
		// durability used.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			// The portal is spawned before the stack is damaged, so a use that breaks the item
			// still leaves a portal.
			PrehistoricDimension.portal.portalSpawn(world, pos);
			// Taking one point of durability plays the break animation for the hand that used the
			// item when it breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
