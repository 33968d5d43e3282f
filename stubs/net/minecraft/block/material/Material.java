// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151596_z = new Material("snow");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151586_h = new Material("water");
	private final String name;

	/**
	 * A material here is only a name; the game's materials also carry flags like solid, liquid and
	 * flammable.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
