// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** The font; records each string drawn as "text@x,y" (glyphs taken as 6 pixels wide). */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		// Every glyph counts as 6 pixels, while the game measures each character.
		return (int) x + 6 * text.length();
	}
}
