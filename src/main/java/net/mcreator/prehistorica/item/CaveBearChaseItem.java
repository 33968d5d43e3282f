/*
 * Defines the cave_bear_chase music disc. The disc is queued as a supplier, shown in the discs tab
 * with rare rarity and a stack limit of one, and later bound to the static field by registry name.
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
public class CaveBearChaseItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:cave_bear_chase")
	public static final Item block = null;

	public CaveBearChaseItem(PrehistoricaModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound map is read at construction time, so a missing entry is not caught here.
			// The 0 is the comparator value a jukebox reports for this disc.
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:cave_bear_chase")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cave_bear_chase");
		}
	}

}
