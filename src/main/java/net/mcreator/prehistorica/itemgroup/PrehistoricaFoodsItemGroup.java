/*
 * Builds the ItemGroup named "tabprehistorica_foods" during initElements and publishes it through
 * the static tab field. Its stack method returns one GinkoFruitItem.block, and the group reports
 * no search bar.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.item.GinkoFruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricaFoodsItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Null until initElements; later elements read it from here.
	 */
	public static ItemGroup tab;

	public PrehistoricaFoodsItemGroup(PrehistoricaModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistorica_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GinkoFruitItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
