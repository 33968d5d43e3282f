/*
 * Creates the ItemGroup named "tabprehistorica_fossils" in initElements and keeps it in the static
 * tab field. It shows one DioonFossilItem.block, reports a search bar and passes "item_search.png"
 * to the chained call.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.item.DioonFossilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricaFossilsItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public PrehistoricaFossilsItemGroup(PrehistoricaModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistorica_fossils") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DioonFossilItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
