package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.DnaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Trike DNA: spliced at the genetics table into a Triceratops prorsus spawn egg.
 */
@PrehistoricaModElements.ModElement.Tag
public class TrikeDnaItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:trike_dna")
	public static final Item block = null;

	public TrikeDnaItem(PrehistoricaModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DnaItemGroup.tab)).setRegistryName("trike_dna"));
	}
}
