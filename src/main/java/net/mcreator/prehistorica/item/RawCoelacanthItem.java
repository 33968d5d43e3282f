/*
 * Defines the raw_coelacanth food item: initElements adds a supplier that builds ItemCustom, whose
 * constructor attaches a Food built from 4 and 0.3f, and whose three overrides return fixed values
 * whatever stack or block state they receive.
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
public class RawCoelacanthItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:raw_coelacanth")
	public static final Item block = null;
	public RawCoelacanthItem(PrehistoricaModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));
			setRegistryName("raw_coelacanth");
		}

		/**
		 * Always 0; nothing on the instance changes it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Fixed at 32 for every stack; the argument is ignored.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Returns 1f for any stack and block state, so no block is treated differently by this
		 * item.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
