/*
 * Defines the i_can_see_for_miles music disc for the discs tab. Its supplier, queued in
 * initElements, reads the matching sound from PrehistoricaModElements.sounds at construction time,
 * and Forge fills the holder field once the disc is registered.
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
public class ICanSeeForMilesItem extends PrehistoricaModElements.ModElement {
	@ObjectHolder("prehistorica:i_can_see_for_miles")
	public static final Item block = null;

	public ICanSeeForMilesItem(PrehistoricaModElements instance) {
		// The 202 is handed to the ModElement constructor unchanged.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, PrehistoricaModElements.sounds.get(new ResourceLocation("prehistorica:i_can_see_for_miles")),
					new Item.Properties().func_200916_a(DiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Keeps the registry name equal to the holder path so the static field resolves.
			setRegistryName("i_can_see_for_miles");
		}
	}
}
