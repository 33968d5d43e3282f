/*
 * Creates the ItemGroup named "tabdiscs" when the element loader calls initElements and keeps it
 * in the static tab field. Its overridden stack method returns one OpeningItem.block, and it
 * reports a search bar.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.item.OpeningItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class DiscsItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public DiscsItemGroup(PrehistoricaModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OpeningItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
