// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

/** Forge's network helpers. */
public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens a container for a player on the server and sends the position with it to the client
	 * (this process), which opens its own container of the type in the screen bound to it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// This counter never wraps; Forge uses the player's own counter, cycling 1 to 100.
		Container container = provider.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer().func_179255_a(pos);
		ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), windowId, provider.func_145748_c_(), data);
	}

	/** The message that makes a modded entity on clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
