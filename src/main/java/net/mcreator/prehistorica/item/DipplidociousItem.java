/*
 * Defines the dipplidocious music disc for the discs tab. initElements queues a supplier whose
 * constructor fetches the dipplidocious sound from PrehistoricaModElements.sounds at the moment
 * the supplier runs, and Forge later fills the holder field with the registered disc.
 */
package net.mcreator.prehistorica.item;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.DiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class DipplidociousItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:dipplidocious")
	public static final Item block = null;

	public DipplidociousItem(PrehistoricaModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 goes straight to MusicDiscItem as the disc's comparator output value.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:dipplidocious")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dipplidocious");
		}
	}
}
