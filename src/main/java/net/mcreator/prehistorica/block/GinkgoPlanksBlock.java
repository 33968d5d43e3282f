/*
 * Defines the ginkgo planks block, which has no state properties, and registers it with a block
 * item in the blocks tab. The item supplier dereferences the injected block field, so it depends
 * on the block supplier's result having been registered first. CustomBlock appends a species line
 * to the tooltip, returns fixed numbers from two overrides, and drops itself when the parent's
 * drop list is empty.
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
public class GinkgoPlanksBlock extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prehistorica:ginkgo_planks.
	 */
	@ObjectHolder("prehistorica:ginkgo_planks")
	public static final Block block = null;

	public GinkgoPlanksBlock(PrehistoricaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// These are the log's material, sound and axe settings, but the second strength value
			// is 3 rather than 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(net.minecraftforge.common.ToolType.AXE).func_235861_h_());
			setRegistryName("ginkgo_planks");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the species name comes after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ginkgo adiantoides"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15; the state, reader and position are ignored.
			return 15;
		}

		/**
		 * Constant 5 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent returns any stacks they are used unchanged. Otherwise one stack of
			// this block is dropped, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
