/*
 * Defines the meteor_strike music disc as a ModElement whose initElements adds a supplier for the
 * disc, with its sound and registry name both keyed by the meteor_strike id.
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
public class MeteorStrikeItem extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as prehistorica:meteor_strike.
	 */
	@ObjectHolder("prehistorica:meteor_strike")
	public static final Item block = null;
	public MeteorStrikeItem(PrehistoricaModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from PrehistoricaModElements.sounds by ResourceLocation when the
			// supplier runs, so it must already be there at that moment.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:meteor_strike")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("meteor_strike");
		}
	}
}
