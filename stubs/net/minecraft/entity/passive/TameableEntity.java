// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal that a player can tame; tamed once it has an owner. */
public abstract class TameableEntity extends AnimalEntity {
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		// The game keeps a tamed flag apart from the owner.
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
