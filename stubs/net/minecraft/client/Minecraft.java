// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its player, the screen it shows (on a 320 by 240 window) and its input and drawing helpers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * The window size is fixed here, while the game's follows the real window.
	 */
	public final int width = 320;
	public final int height = 240;
	public Screen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen (null for none): the old one is told it closed, the new one is set up for the window. */
	public void displayGuiScreen(Screen screen) {
		if (currentScreen != null && currentScreen != screen)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
