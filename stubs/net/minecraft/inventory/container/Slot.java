// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** One place of an inventory, shown at a position on a container's panel. */
public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int xPos;
	public final int yPos;

	public Slot(IInventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.xPos = xPos;
		this.yPos = yPos;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}

	public boolean func_75216_d() {
		return !func_75211_c().isEmpty();
	}

	/** Takes up to amount items out and returns them. */
	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c();
		// Unlike the game, the taken stack is new and keeps none of the source's damage.
		int taken = Math.min(amount, stack.getCount());
		if (taken == 0)
			return ItemStack.EMPTY;
		Item item = stack.func_77973_b();
		stack.shrink(taken);
		return new ItemStack(item, taken);
	}
}
