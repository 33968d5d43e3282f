/*
 * Defines the ginkgo stairs on top of the vanilla stairs class and registers them with a block
 * item in the blocks tab. StairsBlock receives a supplier of a base block state plus its own
 * properties. The two property chains written here are identical, so editing only one makes the
 * stairs and their base differ. The tooltip, flammability and drop overrides follow the same
 * pattern as the other ginkgo blocks, and the item supplier needs the injected block field to be
 * filled.
 */
package net.mcreator.prehistorica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class GinkgoStairsBlock extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prehistorica:ginkgo_stairs.
	 */
	@ObjectHolder("prehistorica:ginkgo_stairs")
	public static final Block block = null;

	public GinkgoStairsBlock(PrehistoricaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Each call builds a new Block that never gets a registry name and hands its default
			// state to StairsBlock as the base state.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("ginkgo_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the parent's tooltip lines and then appends the species name.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ginkgo adiantoides"));
		}

		/**
		 * Constant 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the parent becomes one stack of these stairs, and a non-empty
			// list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
