/*
 * Checks the music discs after boot. The opening disc must be the registered item
 * prehistorica:opening, play the registered sound of the same name, stack to one, be rare and
 * serve as the icon of the discs tab. The tab must list 23 stacks, all of them MusicDiscItem, and
 * the prehistorica namespace must hold 36 sound events in all.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.prehistorica.item.DeathOfThePostosuchusItem;
import net.mcreator.prehistorica.item.OpeningItem;
import net.mcreator.prehistorica.itemgroup.DiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class MusicDiscsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void eachDiscIsRegisteredWithItsSoundInTheDiscsTab() {
		Item opening = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistorica:opening"));
		assertSame(opening, OpeningItem.block);
		assertEquals(new ResourceLocation("prehistorica:opening"), ((MusicDiscItem) opening).getSound().getName());
		// assertSame requires the disc to hold the very instance stored in the sound registry, not
		// an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prehistorica:opening")), ((MusicDiscItem) opening).getSound());
		assertEquals(1, opening.getMaxStackSize());
		assertEquals(Rarity.RARE, opening.getRarity());
		// A disc's sound need not share its item's name: DeathOfThePostosuchusItem plays
		// prehistorica:the_ankylosaurus.
		assertEquals(new ResourceLocation("prehistorica:the_ankylosaurus"),
				((MusicDiscItem) DeathOfThePostosuchusItem.block).getSound().getName());
		assertSame(opening, DiscsItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> discs = new ArrayList<>();
		DiscsItemGroup.tab.fill(discs);
		assertEquals(23, discs.size());
		assertTrue(discs.stream().allMatch(stack -> stack.func_77973_b() instanceof MusicDiscItem));
		// Sounds are counted across the whole namespace, so this total of 36 is 13 more than the
		// 23 discs the tab lists.
		assertEquals(36, ForgeRegistries.SOUND_EVENTS.getValues().stream()
				.filter(sound -> sound.getRegistryName().getNamespace().equals("prehistorica")).count());
	}
}
