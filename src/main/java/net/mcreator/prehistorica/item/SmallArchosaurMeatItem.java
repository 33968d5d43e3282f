/*
 * Defines the small_archosaur_meat food item: a supplier added in initElements builds ItemCustom
 * with a Food from 2 and 1.2f and constant overrides. When func_77615_a is called,
 * SmallArchosaurMeatOnPlayerStoppedUsingProcedure receives the entity, the only mod code this item
 * runs beyond its constructor.
 */
package net.mcreator.prehistorica.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFoodsItemGroup;
import net.mcreator.prehistorica.procedures.SmallArchosaurMeatOnPlayerStoppedUsingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class SmallArchosaurMeatItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:small_archosaur_meat")
	public static final Item block = null;
	public SmallArchosaurMeatItem(PrehistoricaModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food is built from 2 and 1.2f, half of RawMediumArchosaurItem's 4 and 2.4f.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.2f).func_221451_a()
							.func_221453_d()));
			setRegistryName("small_archosaur_meat");
		}

		@Override
		public int func_77619_b() {
			// Always 0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 for every stack; the argument is unused.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1f for any stack and block state.
			return 1f;
		}

		/**
		 * Inputs reach the procedure through a string-keyed map; only the entity goes in, under
		 * "entity", leaving the stack, world and time out. RawMediumArchosaurItem calls the same
		 * procedure, so a change there affects both.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SmallArchosaurMeatOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
