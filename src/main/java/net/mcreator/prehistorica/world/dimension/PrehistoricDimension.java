/*
 * Registers the prehistoric portal block, made of portal material, and the item "prehistoric".
 * portalSpawn is the one action the block offers: it places the block's default state.
 */
package net.mcreator.prehistorica.world.dimension;

import net.mcreator.prehistorica.PrehistoricaModElements;
import net.mcreator.prehistorica.item.PrehistoricItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricaModElements.ModElement.Tag
public class PrehistoricDimension extends PrehistoricaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("prehistorica:prehistoric_portal")
	public static final CustomPortalBlock portal = null;

	public PrehistoricDimension(PrehistoricaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item is no element of its own, so this dimension adds it.
		elements.items.add(() -> new PrehistoricItem().setRegistryName("prehistoric"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("prehistoric_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flags 18 are 2 | 16: send the change to clients and skip neighbour shape updates.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
