// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** A player on the server. Client and server share this process: the client's player may be this one. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/** Closes the container, and the screen of the client whose player this is. */
	@Override
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == this)
			mc.displayGuiScreen(null);
		super.func_71053_j();
	}
}
