/*
 * Defines the ginkgo trapdoor, a vanilla trapdoor with custom properties, and registers it with a
 * block item in the redstone tab. During client setup, clientLoad gives the block a render layer.
 * clientLoad reads the injected block field, so the block must already be registered by then.
 * CustomBlock adds a single drop rule: it drops itself when the parent's drop list is empty.
 */
package net.mcreator.prehistorica.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.itemgroup.PrehistoricaRedstoneItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class GinkgoTrapdoorBlock extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as prehistorica:ginkgo_trapdoor.
	 */
	@ObjectHolder("prehistorica:ginkgo_trapdoor")
	public static final Block block = null;

	public GinkgoTrapdoorBlock(PrehistoricaModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricaRedstoneItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn limits this method to the client, because render classes are not present on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {

		public CustomBlock() {
			// The final predicate ignores its state, reader and position arguments and returns
			// false in every case.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ginkgo_trapdoor");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged. An empty one becomes one stack of
			// this trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
