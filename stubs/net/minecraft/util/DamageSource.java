// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What hurts an entity: a type, and the entity that hit it directly (and the one behind it). */
public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Magic from a thrown potion or a cloud (the source), sent by someone (the indirect entity). */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirectEntity) {
		// Unlike the game, this source is not marked as magic or as bypassing armour.
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
