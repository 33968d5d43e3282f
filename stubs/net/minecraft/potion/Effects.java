// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.potion;

/** The vanilla effects the mod names. */
public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76438_s = new Effect("hunger");
}
