/*
 * Drives the gene table from end to end. open places the block at (0, 64, 0) and right-clicks it
 * so that the client screen becomes a GeneTableGuiWindow, and splice takes the window's first
 * button. Pressing it goes through PrehistoricaMod.PACKET_HANDLER, whose lastContext shows the
 * sender and the handled flag. Splicing turns one trike DNA in slot 0 into a triceratops spawn egg
 * in slot 1. Every call to open overwrites the player and screen of the shared Minecraft
 * singleton.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistorica.block.GeneTableBlock;
import net.mcreator.prehistorica.gui.GeneTableGui;
import net.mcreator.prehistorica.gui.GeneTableGuiWindow;
import net.mcreator.prehistorica.item.TrikeDnaItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class GeneTableTest {
	/**
	 * The item the splice must put in the output slot; an output stack prints as its count, a
	 * space and this name.
	 */
	static final ResourceLocation EGG = new ResourceLocation("prehistorica:triceratopsprorsus_spawn_egg");
	final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** A player right-clicks a gene table at (0, 64, 0) and gets its window. */
	GeneTableGuiWindow open(ServerPlayerEntity player) {
		// This overwrites the client player of the shared singleton, so tests that open windows
		// depend on not running against each other at the same time.
		mc.field_71439_g = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = GeneTableBlock.block.func_176223_P();
		player.field_70170_p.func_175656_a(pos, state);
		state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, pos, false));
		// The cast throws if the click left some other screen open, and yields null if none
		// opened.
		return (GeneTableGuiWindow) mc.currentScreen;
	}

	Button splice(GeneTableGuiWindow window) {
		// Relies on the splice button being the first widget added to the window.
		return (Button) window.buttons.get(0);
	}

	@Test
	void aPlayerSplicesTrikeDnaIntoATriceratopsEggAtTheGeneTable() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		GeneTableGuiWindow window = open(player);
		GeneTableGui.GuiContainerMod container = window.getContainer();
		assertSame(container, player.field_71070_bA);
		assertEquals(new BlockPos(0, 64, 0), new BlockPos(container.x, container.y, container.z));
		// Text drawn earlier is cleared so the assertion sees only this render's labels, each
		// recorded as text@x,y.
		mc.fontRenderer.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("[Genetics Table@15,16, Input@42,34, Output@132,34]", mc.fontRenderer.drawn.toString());
		assertEquals(new ResourceLocation("prehistorica:textures/gene_table.png"), mc.func_110434_K().bound);
		Button splice = splice(window);
		assertEquals("Splice", splice.getMessage().getString());
		// The button sits 33 and 61 pixels into a 176 by 166 panel centred on a 320 by 240 screen:
		// (320-176)/2+33 = 105 and (240-166)/2+61 = 98.
		assertEquals((320 - 176) / 2 + 33, splice.x);
		assertEquals((240 - 166) / 2 + 61, splice.y);

		Slot input = container.func_75139_a(0), output = container.func_75139_a(1);
		input.func_75215_d(new ItemStack(TrikeDnaItem.block));
		splice.onPress();
		assertFalse(input.func_75216_d());
		assertEquals("1 " + EGG, output.func_75211_c().toString());
		assertSame(player, PrehistoricaMod.PACKET_HANDLER.lastContext.getSender());
		assertTrue(PrehistoricaMod.PACKET_HANDLER.lastContext.getPacketHandled());
		// A second press, with the input now empty, leaves the single egg as it was, so splicing
		// needs input and does not add to existing output.
		splice.onPress();
		assertFalse(input.func_75216_d());
		assertEquals("1 " + EGG, output.func_75211_c().toString());

		input.func_75215_d(new ItemStack(TrikeDnaItem.block));
		// Key code 256 must be consumed (true), close both screen and container, and send the slot
		// contents to the player's inventory: the DNA put back in the input lands in slot 0 and
		// the egg in slot 1.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.currentScreen);
		assertNull(player.field_71070_bA);
		assertFalse(input.func_75216_d());
		assertEquals("1 prehistorica:trike_dna", player.field_71071_by.getStackInSlot(0).toString());
		assertEquals("1 " + EGG, player.field_71071_by.getStackInSlot(1).toString());
		// Closing the window also switches keyboard repeat events off.
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void splicingWithNothingInInputLeavesOutputEmpty() {
		GeneTableGuiWindow window = open(new ServerPlayerEntity(new World(false)));
		splice(window).onPress();
		assertFalse(window.getContainer().func_75139_a(1).func_75216_d());
	}

	@Test
	void theServerIgnoresASpliceAtAnUnloadedPosition() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		Slot input = open(player).getContainer().func_75139_a(0);
		input.func_75215_d(new ItemStack(TrikeDnaItem.block));
		// The message is sent directly with the numbers 0, 0, 300, 0 instead of going through the
		// button. The server must treat this as an unloaded position, so the DNA count stays 1 and
		// the output stays empty.
		PrehistoricaMod.PACKET_HANDLER.sendToServer(new GeneTableGui.ButtonPressedMessage(0, 0, 300, 0));
		assertEquals(1, input.func_75211_c().getCount());
		assertFalse(player.field_71070_bA.func_75139_a(1).func_75216_d());
	}
}
