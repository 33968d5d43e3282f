/*
 * Defines the ginko_fruit food item and runs GinkoFruitFoodEatenProcedure each time the fruit
 * finishes being used. func_77654_b first delegates to the Item implementation. It then hands the
 * using entity to the procedure in a one-entry map keyed "entity". Finally it returns the stack
 * the superclass produced, so the procedure never changes that return value directly.
 */
package net.mcreator.prehistorica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFoodsItemGroup;
import net.mcreator.prehistorica.procedures.GinkoFruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class GinkoFruitItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:ginko_fruit")
	public static final Item block = null;

	public GinkoFruitItem(PrehistoricaModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Gives 4 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ginko_fruit");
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
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs after the default handling has already
			// acted on the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call, carrying only the entity under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GinkoFruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Returns the superclass result even though the procedure ran in between.
			return retval;
		}
	}
}
