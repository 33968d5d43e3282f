/*
 * Builds the ItemGroup named "tabprehistorica_decorations" when initElements runs and exposes it
 * through the static tab field. The returned stack holds one HamatophytonverticillatumBlock.block,
 * and no search bar is reported.
 */
package net.mcreator.prehistorica.itemgroup;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.block.HamatophytonverticillatumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricaDecorationsItemGroup extends PrehistoricaModElements.ModElement {
	/**
	 * Null until initElements assigns the group, so dependents must be initialized later.
	 */
	public static ItemGroup tab;

	public PrehistoricaDecorationsItemGroup(PrehistoricaModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistorica_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a fresh stack with a count of 1.
				return new ItemStack(HamatophytonverticillatumBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
