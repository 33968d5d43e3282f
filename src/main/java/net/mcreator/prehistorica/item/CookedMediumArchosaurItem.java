/*
 * Defines the cooked_medium_archosaur food item for the Prehistorica foods tab. initElements
 * queues a constructor supplier on elements.items, and Forge later fills the static holder from
 * the registered item.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFoodsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class CookedMediumArchosaurItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:cooked_medium_archosaur")
	public static final Item block = null;

	public CookedMediumArchosaurItem(PrehistoricaModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Builder values are 10 and 10f, with func_221451_a included as in the cooked
			// coelacanth.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_medium_archosaur");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Ignores the stack argument, so every stack of this item yields 32.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Ignores both the stack and the block state.
			return 1F;
		}
	}
}
