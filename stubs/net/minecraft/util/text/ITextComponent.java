// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util.text;

/** A piece of text shown to players. */
public interface ITextComponent {
	String getString();
}
