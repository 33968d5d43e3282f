/*
 * Adds the open_plains music disc: the element hands a supplier to the shared item list, and the
 * disc it builds plays the sound stored under prehistorica:open_plains.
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
public class OpenPlainsItem extends PrehistoricaModElements.ModElement {
	/**
	 * Forge sets this to the registered disc after registration; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("prehistorica:open_plains")
	public static final Item block = null;
	public OpenPlainsItem(PrehistoricaModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:open_plains")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Kept in step with both the holder id and the sound id, so renaming the disc means
			// changing all three.
			setRegistryName("open_plains");
		}
	}
}
