// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A container slot over one stack of an item handler. */
public class SlotItemHandler extends Slot {
	private final ItemStackHandler handler;
	private final int index;

	public SlotItemHandler(ItemStackHandler handler, int index, int xPos, int yPos) {
		super(null, index, xPos, yPos);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		// Forge also calls onSlotChanged after this.
		handler.setStackInSlot(index, stack);
	}
}
