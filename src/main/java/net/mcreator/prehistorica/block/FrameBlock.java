/*
 * Adds the frame block and its block item, both made by suppliers that PrehistoricaMod runs during
 * the registry events; its sortid is 16.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class FrameBlock extends PrehistoricaModElements.ModElement {
	/**
	 * Null until the block registry event has run and the holders are applied; only then does it
	 * point at the registered frame block.
	 */
	@ObjectHolder("prehistorica:frame")
	public static final Block block = null;

	public FrameBlock(PrehistoricaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block holder is filled, which
		// the registry event order ensures.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("frame");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited list is empty, one stack of this block is returned instead; a
			// non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
