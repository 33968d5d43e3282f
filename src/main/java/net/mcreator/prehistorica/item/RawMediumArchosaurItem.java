/*
 * Defines the raw_medium_archosaur food item: a supplier queued in initElements builds ItemCustom
 * with a Food from 4 and 2.4f and constant overrides. When func_77615_a is called, the entity is
 * handed to SmallArchosaurMeatOnPlayerStoppedUsingProcedure, the only place this item runs mod
 * code of its own.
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
public class RawMediumArchosaurItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:raw_medium_archosaur")
	public static final Item block = null;
	public RawMediumArchosaurItem(PrehistoricaModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Differs from SmallArchosaurMeatItem in its Food values: 4 and 2.4f here against 2
			// and 1.2f there.
			super(new Item.Properties().func_200916_a(PrehistoricaFoodsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							(new Food.Builder()).func_221456_a(4).func_221454_a(2.4f).func_221451_a().func_221453_d()));
			setRegistryName("raw_medium_archosaur");
		}

		@Override
		public int func_77619_b() {
			// Constant 0 regardless of state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 for every stack; the stack is not read.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// 1f for every stack and block state.
			return 1f;
		}

		/**
		 * The procedure gets its inputs from a string-keyed map, and only the entity is put in,
		 * under "entity", so the stack, world and time are not passed on. SmallArchosaurMeatItem
		 * calls the same procedure, so editing it changes both items.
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
