// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block has: its material and the properties it was built with. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * Gives only 15 or 0 from the solid flag, while the game can also give 1 based on shape.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.solid ? 15 : 0;
	}

	/** There are no loot tables here, so a block drops nothing unless it says otherwise. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** Whether a face is a full solid square that fences join; air and non-solid or passable blocks have none. */
	public boolean hasSolidSide(BlockState state, Direction face) {
		// Decided by flags and material alone here. The game tests the face of the block's
		// collision shape.
		return properties.solid && properties.collides && field_149764_J != Material.field_151579_a;
	}

	/** What a player's right-click on the block does; by default nothing. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** How a block's properties are built; each setter records its value. */
	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public boolean solid = true;
		public boolean requiresTool;
		public boolean collides = true;
		public IPositionPredicate opaque = (state, reader, pos) -> true;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.collides = false;
			return this;
		}

		public AbstractBlock.Properties func_200946_b() {
			return func_200948_a(0, 0);
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	/** A test of a block state at a position. */
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** A block's state: the block and its property values. */
	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return owner;
		}

		public Material func_185904_a() {
			return owner.field_149764_J;
		}
	}
}
