// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world: block states by position (air where none is set) and a list of entities. */
public class World implements IWorld {
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets the block state at a position; the flags say whom to tell, which here is no one. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** True when no other entity's box (its type's width and height at its position) overlaps the entity's. */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && Math.abs(other.func_226277_ct_() - entity.func_226277_ct_()) * 2 < other.func_213311_cf() + entity.func_213311_cf()
					&& Math.abs(other.func_226281_cx_() - entity.func_226281_cx_()) * 2 < other.func_213311_cf() + entity.func_213311_cf()
					&& other.func_226278_cu_() < entity.func_226278_cu_() + entity.func_200600_R().getHeight()
					&& entity.func_226278_cu_() < other.func_226278_cu_() + other.func_200600_R().getHeight())
				return false;
		return true;
	}

	/** Tells clients of an entity's status change; there are no clients in the stand-in. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** Plays a sound at an entity; the world keeps the sounds played. */
	public void playSound(Entity entity, SoundEvent sound) {
		sounds.add(sound);
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}
}
