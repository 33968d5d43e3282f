/*
 * Adds the spotting_the_dinosaurs music disc, built by a supplier that initElements queues, with
 * its sound taken from prehistorica:spotting_the_dinosaurs.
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
public class SpottingTheDinosaursItem extends PrehistoricaModElements.ModElement {
	/**
	 * Forge fills this with the registered disc; before that it holds null.
	 */
	@ObjectHolder("prehistorica:spotting_the_dinosaurs")
	public static final Item block = null;
	public SpottingTheDinosaursItem(PrehistoricaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:spotting_the_dinosaurs")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder id's path for the holder field to be filled.
			setRegistryName("spotting_the_dinosaurs");
		}
	}
}
