package net.mcreator.prehistorica.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Placeholder with only the creature class that other creatures hunt; the element (type, attributes,
 * renderer) is written by the issue of the seven creatures without an entity class.
 */
public class TriceratopshorridusEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
