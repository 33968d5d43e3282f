/*
 * Defines the last_of_the_species music disc in the discs tab. initElements queues a supplier that
 * looks up the last_of_the_species sound in the shared sounds table when invoked, and Forge
 * injects the registered disc into the holder field.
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
public class LastOfTheSpeciesItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:last_of_the_species")
	public static final Item block = null;

	public LastOfTheSpeciesItem(PrehistoricaModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator output value passed to MusicDiscItem.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:last_of_the_species")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay equal to the holder path, or the static field is never populated.
			setRegistryName("last_of_the_species");
		}
	}
}
