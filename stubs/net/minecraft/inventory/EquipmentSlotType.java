// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.inventory;

/** The armour slots, each with its index among them. */
public enum EquipmentSlotType {
	/**
	 * Only the four armour slots are here; the game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
