// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

/** A part of a screen: its place, size and text. */
public abstract class Widget {
	public int x;
	public int y;
	public final int width;
	public final int height;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
