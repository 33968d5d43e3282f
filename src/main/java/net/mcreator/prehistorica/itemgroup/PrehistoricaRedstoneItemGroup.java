/*
 * Creates the ItemGroup named "tabprehistorica_redstone" during initElements and exposes it
 * through the static tab field. The group's stack is one MangroveFenceGateBlock.block, and no
 * search bar is reported.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.block.MangroveFenceGateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricaRedstoneItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it must be initialized afterward.
	 */
	public static ItemGroup tab;

	public PrehistoricaRedstoneItemGroup(PrehistoricaModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistorica_redstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MangroveFenceGateBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false here matches the group's lack of the chained "item_search.png"
				// call.
				return false;
			}
		};
	}
}
