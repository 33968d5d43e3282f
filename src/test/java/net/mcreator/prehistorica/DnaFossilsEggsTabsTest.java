/*
 * Checks, after one Host.boot per test class, that the DNA, fossils and eggs creative tabs are in
 * ItemGroup.GROUPS with their expected path, search bar, background image and icon item. Three
 * parallel arrays, indexed together, describe each tab. It then fills the DNA and fossils tabs and
 * checks that the first stack each lists carries the same item as that tab's func_78016_d stack.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.prehistorica.item.DioonFossilItem;
import net.mcreator.prehistorica.item.TrikeDnaItem;
import net.mcreator.prehistorica.itemgroup.DnaItemGroup;
import net.mcreator.prehistorica.itemgroup.PrehistoricaEggsItemGroup;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFossilsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class DnaFossilsEggsTabsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void theCreativeInventoryShowsTheDnaFossilsAndEggsTabs() {
		// The three arrays are parallel: index i of tabs, paths and icons describes the same tab,
		// so an entry added to one must go into the same position in all three.
		ItemGroup[] tabs = {DnaItemGroup.tab, PrehistoricaFossilsItemGroup.tab, PrehistoricaEggsItemGroup.tab};
		String[] paths = {"tabdna", "tabprehistorica_fossils", "tabprehistorica_eggs"};
		// The eggs tab's expected item is looked up by the bare name egg, which ResourceLocation
		// places in the minecraft namespace, rather than through a mod item class.
		Object[] icons = {TrikeDnaItem.block, DioonFossilItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("egg"))};
		for (int i = 0; i < tabs.length; i++) {
			assertTrue(ItemGroup.GROUPS.contains(tabs[i]));
			assertEquals(paths[i], tabs[i].getPath());
			assertTrue(tabs[i].hasSearchBar());
			assertEquals("item_search.png", tabs[i].getBackgroundImageName());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
		}
		// The eggs tab is left out of this loop, and listed.get(0) throws if a tab fills nothing.
		for (ItemGroup tab : new ItemGroup[]{DnaItemGroup.tab, PrehistoricaFossilsItemGroup.tab}) {
			List<ItemStack> listed = new ArrayList<>();
			tab.fill(listed);
			assertSame(tab.func_78016_d().func_77973_b(), listed.get(0).func_77973_b());
		}
	}
}
