/*
 * Registers the the_great_escape music disc: a supplier added in initElements builds it, and it
 * plays the sound stored under prehistorica:the_great_escape.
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
public class TheGreatEscapeItem extends PrehistoricaModElements.ModElement {
	/**
	 * Filled by Forge after registration; reads before then see null.
	 */
	@ObjectHolder("prehistorica:the_great_escape")
	public static final Item block = null;
	public TheGreatEscapeItem(PrehistoricaModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:the_great_escape")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Kept in step with the holder id and the sound id, so renaming means changing all
			// three.
			setRegistryName("the_great_escape");
		}
	}
}
