/*
 * Checks the ginkgo and mangrove blocks as a player and a world see them. place gives a fresh
 * player one item of a block, uses it on a face of a clicked position, checks that the hand is
 * emptied and returns the state beside that position. The tests cover log and wood axes under
 * rotation, each block's single self-drop and its tooltip, which neighbours a placed mangrove
 * fence joins, the trapdoor's render layer and the icon items of three creative tabs.
 */
package net.mcreator.prehistorica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.prehistorica.block.FrameBlock;
import net.mcreator.prehistorica.block.GinkgoLogBlock;
import net.mcreator.prehistorica.block.GinkgoPlanksBlock;
import net.mcreator.prehistorica.block.GinkgoStairsBlock;
import net.mcreator.prehistorica.block.GinkgoTrapdoorBlock;
import net.mcreator.prehistorica.block.GinkgoWoodBlock;
import net.mcreator.prehistorica.block.HamatophytonverticillatumBlock;
import net.mcreator.prehistorica.block.MangroveFenceBlock;
import net.mcreator.prehistorica.block.MangroveFenceGateBlock;
import net.mcreator.prehistorica.itemgroup.PrehistoricaBlocksItemGroup;
import net.mcreator.prehistorica.itemgroup.PrehistoricaDecorationsItemGroup;
import net.mcreator.prehistorica.itemgroup.PrehistoricaRedstoneItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import prehistorica.example.Host;

class GinkgoAndMangroveBlocksTest {
	/**
	 * Fences are placed by clicking the top of the block below POST, so the fence ends up at POST,
	 * with its four horizontal neighbours set up around it beforehand.
	 */
	static final BlockPos POST = new BlockPos(0, 0, 0);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/** A player holding the block's item clicks a face of the block at clicked; returns what stands beside it. */
	static BlockState place(World world, Block block, BlockPos clicked, Direction face) {
		// A fresh player holding exactly one item makes the empty-hand check prove that the use
		// consumed it.
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block));
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).isEmpty());
		// Reads the position next to clicked in the direction of face, where the item places its
		// block when used on that face.
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	static BlockState gate(Direction facing) {
		// Only the facing property is changed from the gate's default state.
		return MangroveFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	@Test
	void playerPlacesRotatesBreaksAndReadsTheBlocks() {
		World world = new World(false);
		for (Block block : new Block[]{GinkgoLogBlock.block, GinkgoWoodBlock.block}) {
			// Clicking the east face of POST must give a log or wood standing on axis X at POST's
			// east neighbour.
			BlockState placed = place(world, block, POST, Direction.EAST);
			assertEquals(Direction.Axis.X, placed.func_177229_b(GinkgoLogBlock.CustomBlock.AXIS));
			// A quarter turn swaps X for Z, while a half turn returns the identical state object.
			assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(GinkgoLogBlock.CustomBlock.AXIS));
			assertSame(placed, block.func_185499_a(placed, Rotation.CLOCKWISE_180));
		}
		for (Block block : new Block[]{GinkgoLogBlock.block, GinkgoPlanksBlock.block, GinkgoWoodBlock.block, GinkgoStairsBlock.block,
				GinkgoTrapdoorBlock.block, MangroveFenceBlock.block, FrameBlock.block, HamatophytonverticillatumBlock.block, MangroveFenceGateBlock.block}) {
			// Each block's default state, with a loot context built from the world alone, must
			// drop exactly one item of itself, printed as 1 and the registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals("[1 " + block.getRegistryName() + "]", drops.toString());
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			// The expected tooltip is picked per block. The mangrove fence shows one line. The
			// ginkgo trapdoor, and any block whose registry path does not start with ginkgo, show
			// none. Every other ginkgo block shows one line.
			String expected = block == MangroveFenceBlock.block ? "[Avicennia marina]"
					: block == GinkgoTrapdoorBlock.block || !block.getRegistryName().getPath().startsWith("ginkgo") ? "[]" : "[Ginkgo adiantoides]";
			assertEquals(expected, tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
		}
		// East gets another mangrove fence, south a mangrove gate facing east, and west a fence
		// made from a new FenceBlock with Material.field_151576_e. The placed fence must join the
		// first two but not that foreign fence.
		world.func_175656_a(POST.func_177972_a(Direction.EAST), MangroveFenceBlock.block.func_176223_P());
		world.func_175656_a(POST.func_177972_a(Direction.SOUTH), gate(Direction.EAST));
		world.func_175656_a(POST.func_177972_a(Direction.WEST), new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P());
		BlockState fence = place(world, MangroveFenceBlock.block, POST.func_177972_a(Direction.DOWN), Direction.UP);
		assertTrue(fence.func_177229_b(FenceBlock.EAST));
		assertTrue(fence.func_177229_b(FenceBlock.SOUTH));
		assertFalse(fence.func_177229_b(FenceBlock.WEST));
		// The trapdoor must be registered on the RenderType.func_228643_e_ layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GinkgoTrapdoorBlock.block));
		assertSame(FrameBlock.block.func_199767_j(), PrehistoricaBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(HamatophytonverticillatumBlock.block.func_199767_j(), PrehistoricaDecorationsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MangroveFenceGateBlock.block.func_199767_j(), PrehistoricaRedstoneItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void fenceJoinsSolidSidesButNotLeavesAirOrAGateFacingAcross() {
		World world = new World(false);
		// North gets Blocks.field_150348_b, east Blocks.field_196648_Z and west a gate facing
		// east, while south stays empty, so of the four sides only north may join.
		world.func_175656_a(POST.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(POST.func_177972_a(Direction.EAST), Blocks.field_196648_Z.func_176223_P());
		world.func_175656_a(POST.func_177972_a(Direction.WEST), gate(Direction.EAST));
		BlockState fence = place(world, MangroveFenceBlock.block, POST.func_177972_a(Direction.DOWN), Direction.UP);
		assertTrue(fence.func_177229_b(FenceBlock.NORTH));
		assertFalse(fence.func_177229_b(FenceBlock.EAST));
		assertFalse(fence.func_177229_b(FenceBlock.SOUTH));
		assertFalse(fence.func_177229_b(FenceBlock.WEST));
	}

	@Test
	void logStandsUprightAndOnlyQuarterTurnsSwapItsLyingAxes() {
		Block log = GinkgoLogBlock.block;
		// The default log state stands upright on Y, and a quarter turn returns that very state
		// because Y is the axis the turn goes round.
		BlockState upright = log.func_176223_P();
		assertEquals(Direction.Axis.Y, upright.func_177229_b(GinkgoLogBlock.CustomBlock.AXIS));
		assertSame(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90));
		// A counter-clockwise quarter turn moves Z to X, just as a clockwise one moves X to Z.
		BlockState alongZ = upright.func_206870_a(GinkgoLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
		assertEquals(Direction.Axis.X, log.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90).func_177229_b(GinkgoLogBlock.CustomBlock.AXIS));
	}
}
