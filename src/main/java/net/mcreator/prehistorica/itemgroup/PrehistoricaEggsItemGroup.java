/*
 * Creates the ItemGroup named "tabprehistorica_eggs" inside initElements and stores it in the
 * static tab field. It reports a search bar and is configured with "item_search.png" through the
 * chained call.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricaEggsItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Holds null until initElements runs.
	 */
	public static ItemGroup tab;

	public PrehistoricaEggsItemGroup(PrehistoricaModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistorica_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack uses a constant from the game's own Items class rather than an item
				// from this mod.
				return new ItemStack(Items.field_151110_aK, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
