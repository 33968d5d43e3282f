// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** The server's world. */
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}
}
