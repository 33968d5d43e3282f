// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client.renderer.texture;

/** The overlay drawn over entities (hurt flash); NO_OVERLAY is none. */
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
