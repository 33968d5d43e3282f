/*
 * Registers a plain "arthropleura_chitin" item, with no subclass, in the tools and weapons tab.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class ArthropleuraChitinItem extends PrehistoricaModElements.ModElement {
	/**
	 * Forge fills this with the registered item under the same id; it reads null before that.
	 */
	@ObjectHolder("prehistorica:arthropleura_chitin")
	public static final Item block = null;

	public ArthropleuraChitinItem(PrehistoricaModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PrehistoricaToolsAndWeaponsItemGroup.tab)).setRegistryName("arthropleura_chitin"));
	}
}
