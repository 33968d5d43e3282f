/*
 * Registers the "dioon_fossil" item in the fossils tab through a small Item subclass whose
 * properties are fixed in its constructor. The static field later receives the registered
 * instance.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFossilsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "dioon_fossil" fossil item, the icon of its tab.
 */
@PrehistoricaModElements.ModElement.Tag
public class DioonFossilItem extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("prehistorica:dioon_fossil")
	public static final Item block = null;

	public DioonFossilItem(PrehistoricaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, common rarity.
			super(new Item.Properties().func_200916_a(PrehistoricaFossilsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dioon_fossil");
		}
	}
}
