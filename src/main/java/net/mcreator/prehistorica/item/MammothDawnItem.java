/*
 * Registers a music disc for the prehistorica:mammoth_dawn sound: initElements queues a supplier
 * that builds the disc, and after registration Forge fills the static holder field with the
 * registered item.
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
public class MammothDawnItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:mammoth_dawn")
	public static final Item block = null;
	public MammothDawnItem(PrehistoricaModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The lambda delays building the disc until the supplier is called, so the sound lookup in
		// the constructor runs then and not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:mammoth_dawn")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the @ObjectHolder id, or the holder field is never filled.
			setRegistryName("mammoth_dawn");
		}
	}
}
