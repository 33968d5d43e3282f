/*
 * Registers the returning_to_the_park music disc: initElements adds a supplier for it, and the
 * disc plays the sound stored under prehistorica:returning_to_the_park.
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
public class ReturningToTheParkItem extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("prehistorica:returning_to_the_park")
	public static final Item block = null;
	public ReturningToTheParkItem(PrehistoricaModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier runs, not when the element is
			// constructed.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:returning_to_the_park")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("returning_to_the_park");
		}
	}
}
