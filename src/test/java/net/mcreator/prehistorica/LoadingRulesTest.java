/*
 * Checks two loading rules against the mod instance that Host.boot returns. The element list must
 * be ordered by its sortid field, read by reflection, so the discs tab exists before OpeningItem
 * is built with it as its group. A block registry event posted on the mod event bus must fill a
 * fresh registry with as many entries as the mod has blocks, all of them blocks.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.prehistorica.item.OpeningItem;
import net.mcreator.prehistorica.itemgroup.DiscsItemGroup;
import net.minecraft.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class LoadingRulesTest {
	static PrehistoricaMod mod;

	@BeforeAll
	static void boot() throws Exception {
		mod = (PrehistoricaMod) Host.boot();
	}

	@Test
	void elementsAreBuiltInSortIdOrderSoTabsExistBeforeTheirItems() throws Exception {
		List<PrehistoricaModElements.ModElement> elements = mod.elements.elements;
		Field sortid = PrehistoricaModElements.ModElement.class.getDeclaredField("sortid");
		// Only neighbouring pairs are compared and ties pass, so elements with equal sortid may
		// come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(sortid.getInt(elements.get(i - 1)) <= sortid.getInt(elements.get(i)));
		assertSame(DiscsItemGroup.tab, OpeningItem.block.getGroup());
	}

	@Test
	void aRegistryEventReachesOnlyTheHandlersOfItsType() {
		IForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
		// Only the handlers for Block registries should take this event; if handlers for other
		// types ran, the count or the instance check below would fail.
		FMLJavaModLoadingContext.get().getModEventBus().post(Host.registryEvent(blocks));
		assertEquals(mod.elements.blocks.size(), blocks.getValues().size());
		assertTrue(blocks.getValues().stream().allMatch(Block.class::isInstance));
	}
}
