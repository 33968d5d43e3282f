/*
 * Registers the "trike_dna" item in the DNA tab through a small Item subclass whose properties are
 * fixed in its constructor. The static field later receives the registered instance.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.DnaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The "trike_dna" DNA item, the icon of its tab.
 */
@PrehistoricaModElements.ModElement.Tag
public class TrikeDnaItem extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the item under this id; the splicing screen compares Input against
	 * it.
	 */
	@ObjectHolder("prehistorica:trike_dna")
	public static final Item block = null;

	public TrikeDnaItem(PrehistoricaModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DnaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("trike_dna");
		}
	}
}
