/*
 * Registers stegosaurus_pick as a PickaxeItem built by a supplier in initElements. Its tier is an
 * anonymous IItemTier whose methods return fixed numbers, except the ingredient method, which
 * wraps StegosaurusThagomiserItem.block. Each call of the supplier builds a fresh tier and pickaxe
 * and sets the registry name on the result.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class StegosaurusPickItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:stegosaurus_pick")
	public static final Item block = null;
	public StegosaurusPickItem(PrehistoricaModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the StegosaurusThagomiserItem holder on each call, not when the tier is
				// built, so it sees whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(StegosaurusThagomiserItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("stegosaurus_pick"));
	}
}
