/*
 * Defines the insect_territory music disc, a Rarity.RARE item in the discs tab. It is built lazily
 * from the supplier initElements queues, with its sound resolved from
 * PrehistoricaModElements.sounds when that supplier runs.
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
public class InsectTerritoryItem extends PrehistoricaModElements.ModElement {
	/**
	 * Forge writes the registered disc here; before registration this reads null.
	 */
	@ObjectHolder("prehistorica:insect_territory")
	public static final Item block = null;

	public InsectTerritoryItem(PrehistoricaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:insect_territory")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("insect_territory");
		}
	}
}
