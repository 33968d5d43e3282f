/*
 * Defines the cooked_coelacanth food item for the Prehistorica foods tab. initElements queues a
 * supplier of ItemCustom on the shared elements.items list, so the item is built only when that
 * list is consumed. Forge then copies the registered instance into the static holder field by
 * matching the holder name against the name given to setRegistryName.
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
public class CookedCoelacanthItem extends PrehistoricaModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it, so code that reads it earlier gets null.
	 */
	@ObjectHolder("prehistorica:cooked_coelacanth")
	public static final Item block = null;

	public CookedCoelacanthItem(PrehistoricaModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64; the food gives 8 hunger with saturation modifier 1, and is flagged as
			// meat.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_coelacanth");
		}

		@Override
		public int func_77619_b() {
			// Fixed at 0 for every instance, whatever the stack.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
