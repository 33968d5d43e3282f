/*
 * Defines the death_of_the_postosuchus music disc in the discs tab, with Rarity.RARE. The supplier
 * queued by initElements builds a MusicDiscItem whose sound comes from the shared
 * PrehistoricaModElements.sounds table. That lookup happens when the supplier runs, not when this
 * class loads.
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
public class DeathOfThePostosuchusItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:death_of_the_postosuchus")
	public static final Item block = null;

	public DeathOfThePostosuchusItem(PrehistoricaModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:the_ankylosaurus")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The holder field above resolves through this name, so the two must change together.
			setRegistryName("death_of_the_postosuchus");
		}
	}
}
