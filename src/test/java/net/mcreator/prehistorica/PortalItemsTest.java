/*
 * Checks that two portal items, used on stone from a player's hand, place their own portal block
 * one step out from the clicked face, take one damage per use and break on the 64th use. It also
 * checks that a click whose neighbouring space is already filled fails and costs nothing. Each
 * playerOnStone call builds a fresh world and a fresh stack, so nothing carries between items or
 * tests. click hands the use to whatever item is held at that moment.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistorica.item.AmberMineItem;
import net.mcreator.prehistorica.item.PrehistoricItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaMiscItemGroup;
import net.mcreator.prehistorica.world.dimension.AmberMineDimension;
import net.mcreator.prehistorica.world.dimension.PrehistoricDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class PortalItemsTest {
	/**
	 * At y 64, a click on its UP face targets (0, 65, 0), which the first test asserts on.
	 */
	static final BlockPos STONE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		// JUnit runs this once before both tests; @BeforeAll requires the method to be static.
		Host.boot();
	}

	/**
	 * Only STONE is set in the new world; every other position the tests touch is left as the
	 * world gives it.
	 */
	static PlayerEntity playerOnStone(Item item, Hand hand) {
		World world = new World(false);
		world.func_175656_a(STONE, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(hand, new ItemStack(item));
		return player;
	}

	/**
	 * The item is read from the hand on each call rather than held by the caller, so every use
	 * goes through the stack the player currently holds.
	 */
	static ActionResultType click(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		return player.func_184586_b(hand).func_77973_b().func_195939_a(new ItemUseContext(player, hand, pos, face));
	}

	@Test
	void eachItemLightsItsPortalOnTheClickedFaceAndBreaksAfter64Uses() {
		Item[] items = {PrehistoricItem.block, AmberMineItem.block};
		Block[] portals = {PrehistoricDimension.portal, AmberMineDimension.portal};
		// items[i] and portals[i] are paired by index, so the two arrays must stay the same length
		// and order.
		for (int i = 0; i < 2; i++) {
			PlayerEntity player = playerOnStone(items[i], Hand.OFF_HAND);
			// This reference is kept so that damage and emptiness can be read after the uses, on
			// the same stack object the player held.
			ItemStack stack = player.func_184586_b(Hand.OFF_HAND);
			assertEquals(ActionResultType.SUCCESS, click(player, Hand.OFF_HAND, STONE, Direction.UP));
			assertSame(portals[i], player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(1, stack.getDamage());
			// Uses 2 to 64 click a new x each time, so the space above is never an earlier portal.
			// Only (0, 64, 0) holds stone, so these successes do not need a stone target. With the
			// first use, that makes 64 uses in all.
			for (int use = 2; use <= 64; use++) {
				assertNull(player.getBrokenHand());
				assertEquals(ActionResultType.SUCCESS, click(player, Hand.OFF_HAND, new BlockPos(use, 64, 0), Direction.UP));
			}
			// The stack had damage 1 after the first use and reports no broken hand through use
			// 63; the 64th use breaks it.
			assertEquals(Hand.OFF_HAND, player.getBrokenHand());
			assertTrue(stack.isEmpty());
		}
		assertEquals("prehistorica:prehistoric_portal", PrehistoricDimension.portal.getRegistryName().toString());
		assertEquals("prehistorica:amber_mine_portal", AmberMineDimension.portal.getRegistryName().toString());
		assertSame(PrehistoricItem.block, PrehistoricaMiscItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void clickingASideWhoseNeighbourIsNotAirFailsAndCostsNothing() {
		PlayerEntity player = playerOnStone(PrehistoricItem.block, Hand.MAIN_HAND);
		// (1, 64, 0) is the EAST neighbour of STONE, so the portal would have to go where this
		// stone now sits.
		player.field_70170_p.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, click(player, Hand.MAIN_HAND, STONE, Direction.EAST));
		assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
