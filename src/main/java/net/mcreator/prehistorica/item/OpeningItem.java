/*
 * Registers the opening music disc, built lazily by a supplier that initElements adds, with its
 * sound looked up under prehistorica:opening.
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
public class OpeningItem extends PrehistoricaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry prehistorica:opening; null before that.
	 */
	@ObjectHolder("prehistorica:opening")
	public static final Item block = null;
	public OpeningItem(PrehistoricaModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Uses the same id as the registry name below, so the disc and its sound share one
			// name.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:opening")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("opening");
		}
	}
}
