/*
 * Exercises the mod's foods through a booted host. One test feeds a player ginkgo fruit, small
 * archosaur meat and cooked coelacanth, checking food level, saturation, stack counts and potion
 * effects, then the contents of the foods tab. The other calls two food procedures with empty
 * dependency maps and catches the mod logger's output with a temporary appender to see that each
 * one only logs a warning.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.prehistorica.item.CookedCoelacanthItem;
import net.mcreator.prehistorica.item.GinkoFruitItem;
import net.mcreator.prehistorica.item.SmallArchosaurMeatItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaFoodsItemGroup;
import net.mcreator.prehistorica.procedures.GinkoFruitFoodEatenProcedure;
import net.mcreator.prehistorica.procedures.SmallArchosaurMeatOnPlayerStoppedUsingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class FoodsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	void aPlayerEatsTheFoodsAndTheGinkgoFruitAndRawMeatRunTheirProcedures() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Starting the food level at 10 makes each gain readable: 10 plus the fruit's 4 gives 14,
		// and the later reset to 10 plus the coelacanth's 8 gives 18.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruit = new ItemStack(GinkoFruitItem.block, 2);
		assertEquals(32, fruit.func_77973_b().func_77626_a(fruit));
		// Finishing the fruit hands back the same stack, shrunk from 2 to 1, and its eaten
		// procedure applies a field_76436_u effect lasting 100 ticks.
		assertSame(fruit, fruit.func_77973_b().func_77654_b(fruit, world, player));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Saturation is a float, so it is compared within a tolerance of 1e-4.
		assertEquals(7.4f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, fruit.getCount());
		assertEquals(100, player.getActivePotionEffect(Effects.field_76436_u).getDuration());

		ItemStack meat = new ItemStack(SmallArchosaurMeatItem.block, 3);
		assertFalse(player.func_70644_a(Effects.field_76438_s));
		// Releasing the meat after 20 units of use runs its stopped-using procedure. That
		// procedure adds a field_76438_s effect of 600 ticks but neither shrinks the stack nor
		// changes food, which stays at 14.
		meat.func_77973_b().func_77615_a(meat, world, player, 20);
		assertEquals(600, player.getActivePotionEffect(Effects.field_76438_s).getDuration());
		assertEquals(3, meat.getCount());
		assertEquals(14, player.func_71024_bL().func_75116_a());

		// The food level is reset so that the coelacanth's own gain shows as the step from 10 to
		// 18.
		player.func_71024_bL().func_75114_a(10);
		ItemStack coelacanth = new ItemStack(CookedCoelacanthItem.block);
		coelacanth.func_77973_b().func_77654_b(coelacanth, world, player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertTrue(coelacanth.isEmpty());

		assertSame(GinkoFruitItem.block, PrehistoricaFoodsItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> foods = new ArrayList<>();
		PrehistoricaFoodsItemGroup.tab.fill(foods);
		assertEquals(9, foods.size());
		// Each of the nine tab entries must answer true to func_219971_r and report 1 from
		// func_150893_a against the default state of Blocks.field_150348_b.
		assertTrue(foods.stream().allMatch(stack -> stack.func_77973_b().func_219971_r()));
		assertTrue(foods.stream().allMatch(stack -> stack.func_77973_b().func_150893_a(stack, Blocks.field_150348_b.func_176223_P()) == 1));
	}

	@Test
	void aProcedureWithoutAnEntityDoesNothingButLogAWarning() {
		Logger logger = (Logger) PrehistoricaMod.LOGGER;
		List<LogEvent> events = new ArrayList<>();
		// Each event is copied with toImmutable because log4j may reuse mutable event objects once
		// append returns.
		AbstractAppender appender = new AbstractAppender("foods-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				events.add(event.toImmutable());
			}
		};
		appender.start();
		logger.addAppender(appender);
		Level level = logger.getLevel();
		// Setting WARN lets the warnings through even if the logger was configured more strictly.
		// The finally block restores both the appender list and the level, so other tests see the
		// logger unchanged.
		logger.setLevel(Level.WARN);
		try {
			// Empty maps lack the entity dependency, so each procedure is expected to stop after
			// one warning, giving two events in all.
			GinkoFruitFoodEatenProcedure.executeProcedure(new HashMap<>());
			SmallArchosaurMeatOnPlayerStoppedUsingProcedure.executeProcedure(new HashMap<>());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(2, events.size());
		assertTrue(events.stream().allMatch(event -> event.getLevel() == Level.WARN
				&& event.getMessage().getFormattedMessage().startsWith("Failed to load dependency entity for procedure ")));
	}
}
