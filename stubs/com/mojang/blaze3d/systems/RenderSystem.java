// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package com.mojang.blaze3d.systems;

/** The renderer's state switches; the stand-in draws nothing, so they change nothing. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
