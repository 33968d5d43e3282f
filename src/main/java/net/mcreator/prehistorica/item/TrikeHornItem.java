/*
 * Registers the "trike_horn" item in the creatures tab through a small Item subclass whose
 * properties are fixed in its constructor. The static field later receives the registered
 * instance.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaCreaturesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class TrikeHornItem extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("prehistorica:trike_horn")
	public static final Item block = null;

	public TrikeHornItem(PrehistoricaModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, common rarity.
			super(new Item.Properties().func_200916_a(PrehistoricaCreaturesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("trike_horn");
		}
	}
}
