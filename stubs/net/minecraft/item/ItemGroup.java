// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A tab of the creative inventory; every tab made is listed in GROUPS. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** The game's Tools tab (its icon item is not in the stand-in). */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String path;
	private String backgroundImageName = "items.png";

	public ItemGroup(String path) {
		this.path = path;
		GROUPS.add(this);
	}

	/** The icon shown on the tab. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getPath() {
		return path;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** Adds a stack of each registered item shown in this tab. */
	public void fill(List<ItemStack> items) {
		// Unlike the game, an item cannot add other stacks: each gives one plain stack.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}
}
