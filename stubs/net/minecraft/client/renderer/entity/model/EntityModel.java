// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model of an entity, posed from the entity's movement before it is drawn. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** limbSwing, limbSwingAmount, ageInTicks, netHeadYaw (degrees), headPitch (degrees). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
