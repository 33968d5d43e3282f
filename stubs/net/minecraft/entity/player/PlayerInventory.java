// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player's 36 places: the hotbar (0-8), then the three rows of the main inventory. */
public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] stacks = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return stacks[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	/** Puts a stack back: onto stacks of its item, then into the first empty place; what doesn't fit drops at the player. */
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < stacks.length && !stack.isEmpty(); i++)
			if (stacks[i].func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize() - stacks[i].getCount());
				stacks[i].grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < stacks.length && !stack.isEmpty(); i++)
			if (stacks[i].isEmpty()) {
				stacks[i] = stack;
				return;
			}
		field_70458_d.func_199701_a_(stack);
	}
}
