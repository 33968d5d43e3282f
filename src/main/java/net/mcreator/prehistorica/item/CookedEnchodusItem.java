/*
 * Defines the cooked_enchodus food item in the Prehistorica foods tab. It is built lazily from a
 * supplier that initElements adds to elements.items, and Forge fills the holder field once the
 * item is registered.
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
public class CookedEnchodusItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:cooked_enchodus")
	public static final Item block = null;

	public CookedEnchodusItem(PrehistoricaModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Differs from the cooked coelacanth only in the builder: 0.3f instead of 1f, and no
			// func_221451_a call.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Must keep matching the path in the holder annotation, or the static field is never
			// filled.
			setRegistryName("cooked_enchodus");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1 here, as the cooked coelacanth does.
			return 1F;
		}
	}
}
