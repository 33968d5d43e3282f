/*
 * Adds the gene table block and its item in the blocks tab, both built by suppliers at registry
 * time. Its sortid of 410 places it after the other elements here.
 */
package net.mcreator.prehistorica.block;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.gui.GeneTableGui;
import net.mcreator.prehistorica.itemgroup.PrehistoricaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The genetics table: right-clicking it opens its splicing screen for that player at its position.
 */
@PrehistoricaModElements.ModElement.Tag
public class GeneTableBlock extends PrehistoricaModElements.ModElement {
	/**
	 * Filled only after the block registry event; the item supplier below depends on that.
	 */
	@ObjectHolder("prehistorica:gene_table")
	public static final Block block = null;

	public GeneTableBlock(PrehistoricaModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block, the item is built only when its supplier runs at the items event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
			setRegistryName("gene_table");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is ignored; this method always returns SUCCESS, on the client
			// as well as the server.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server opens containers; the client gets its screen from it.
			if (entity instanceof ServerPlayerEntity) {
				// pos goes both into the server-side container and, as openGui's extra data, to
				// the client, so both sides refer to the same table position.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title is a fixed literal, not a translated text.
						return new StringTextComponent("Gene Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// id is the window id that openGui assigns; the container gets the
						// player's inventory and the table's position.
						return new GeneTableGui.GuiContainerMod(id, inventory, pos);
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
