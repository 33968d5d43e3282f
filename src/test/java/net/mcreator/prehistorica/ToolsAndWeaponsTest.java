/*
 * Checks the pickaxe's durability, mining speed and repair material, then each armour piece's
 * durability, repair material and texture path, and confirms that every texture file ships on the
 * classpath. It also checks the tools tab's size and icon, then throws the spear from a set pose
 * and inspects the spawned entity, its pickup and its renderer. The second test checks that each
 * repair rejects the other material and an empty stack. Host.boot runs once before both tests.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.prehistorica.item.ArthropleuraArmorItem;
import net.mcreator.prehistorica.item.ArthropleuraChitinItem;
import net.mcreator.prehistorica.item.StegosaurusPickItem;
import net.mcreator.prehistorica.item.StegosaurusThagomiserItem;
import net.mcreator.prehistorica.item.TrikeSpearItem;
import net.mcreator.prehistorica.itemgroup.PrehistoricaToolsAndWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class ToolsAndWeaponsTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void mineWithThePickaxeWearAndRepairTheArmourThrowTheSpear() {
		Item pick = StegosaurusPickItem.block;
		ItemStack thagomiser = new ItemStack(StegosaurusThagomiserItem.block), chitin = new ItemStack(ArthropleuraChitinItem.block);
		assertEquals(1700, pick.getMaxDamage());
		assertEquals(8f, pick.func_150893_a(new ItemStack(pick), Blocks.field_150348_b.func_176223_P()));
		assertTrue(pick.func_82789_a(new ItemStack(pick), thagomiser));
		Item[] armour = {ArthropleuraArmorItem.helmet, ArthropleuraArmorItem.body, ArthropleuraArmorItem.legs, ArthropleuraArmorItem.boots};
		// The durabilities match the armour array by index: helmet 253, body 345 is legs, so read
		// it as helmet, body, legs, boots giving 253, 368, 345, 299.
		int[] durability = {253, 368, 345, 299};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertTrue(piece.func_82789_a(new ItemStack(piece), chitin));
			// Both other arguments are null, so the expected path must not depend on them.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
			// Legs use layer 2 and the other three pieces use layer 1.
			assertEquals("prehistorica:textures/models/armor/arthropleura_layer_" + (piece == ArthropleuraArmorItem.legs ? 2 : 1) + ".png", texture);
			// getPath drops the "prehistorica:" namespace. For the helmet this looks up
			// /assets/prehistorica/textures/models/armor/arthropleura_layer_1.png, and the texture
			// string is the failure message.
			assertNotNull(getClass().getResource("/assets/prehistorica/" + new ResourceLocation(texture).getPath()), texture);
		}
		List<ItemStack> tab = new ArrayList<>();
		PrehistoricaToolsAndWeaponsItemGroup.tab.fill(tab);
		// The tab fills exactly eight stacks; adding or removing an item in this group changes
		// this number.
		assertEquals(8, tab.size());
		assertSame(TrikeSpearItem.block, PrehistoricaToolsAndWeaponsItemGroup.tab.func_78016_d().func_77973_b());

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// The pose is x 4, y 64, z -2 with 90 and -30 as the two rotation fields. The thrown
		// entity's x and motion are then compared with the player's.
		player.func_70107_b(4, 64, -2);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		ItemStack spear = new ItemStack(TrikeSpearItem.block);
		player.func_184611_a(Hand.MAIN_HAND, spear);
		spear.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
		// Exactly one entity, the spear, must exist after the use ends.
		assertEquals(1, world.getEntities().size());
		TrikeSpearItem.ArrowCustomEntity thrown = (TrikeSpearItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(TrikeSpearItem.arrow, thrown.func_200600_R());
		assertEquals(player.func_226280_cw_(), thrown.func_226278_cu_());
		assertEquals(4, thrown.func_226277_ct_());
		Vector3d look = player.func_70040_Z(), motion = thrown.func_213322_ci();
		// Each motion component must equal the player's look vector to within 1e-9.
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-9);
		assertEquals(5, thrown.getDamage());
		assertSame(TrikeSpearItem.block, thrown.pickUp().func_77973_b());
		// pickUp must take the entity out of the world as well as return the spear item.
		assertTrue(world.getEntities().isEmpty());

		// The factory registered for the spear's entity type builds the renderer.
		EntityRenderer<TrikeSpearItem.ArrowCustomEntity> renderer = (EntityRenderer<TrikeSpearItem.ArrowCustomEntity>) RenderingRegistry
				.getRenderers().get(TrikeSpearItem.arrow).createRenderFor(new EntityRendererManager());
		List<RenderType> types = new ArrayList<>();
		// A one-element array because a lambda may only capture effectively final locals, while
		// its element can still be incremented.
		int[] boxes = {0};
		// The buffer function records every render type asked for and returns a builder that only
		// counts boxes drawn.
		renderer.func_225623_a_(thrown, 0, 1, new MatrixStack(), type -> {
			types.add(type);
			return (part, box, light, overlay) -> boxes[0]++;
		}, 0);
		assertEquals(new ResourceLocation("prehistorica:textures/trikespear.png"), types.get(0).getTexture());
		// The spear model must draw exactly two boxes.
		assertEquals(2, boxes[0]);
		assertNotNull(getClass().getResource("/assets/prehistorica/textures/trikespear.png"));
	}

	@Test
	void repairingWithTheWrongMaterialIsRefused() {
		ItemStack thagomiser = new ItemStack(StegosaurusThagomiserItem.block), chitin = new ItemStack(ArthropleuraChitinItem.block);
		assertFalse(StegosaurusPickItem.block.func_82789_a(new ItemStack(StegosaurusPickItem.block), chitin));
		assertFalse(ArthropleuraArmorItem.body.func_82789_a(new ItemStack(ArthropleuraArmorItem.body), thagomiser));
		// An empty stack must also be refused, not only the wrong material.
		assertFalse(StegosaurusPickItem.block.func_82789_a(new ItemStack(StegosaurusPickItem.block), ItemStack.EMPTY));
	}
}
