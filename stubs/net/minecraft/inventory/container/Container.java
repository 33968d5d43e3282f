// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

/** What a player has open: numbered slots over inventories, of a registered type. */
public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;
	public final List<Slot> slots = new ArrayList<>();

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		// Unlike the game, the added slot is not given its number here.
		slots.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return slots.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** Called when the player closes the container; nothing to do here, as no stack is ever carried on the cursor. */
	public void func_75134_a(PlayerEntity player) {
	}
}
