// Stand-in for Minecraft 1.16.5 / Forge: not the game. Written from the mod's callers.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/** The stack of poses while drawing; a pose here is the list of rotations applied to it. */
public class MatrixStack {
	/**
	 * Poses keep only rotations, while the game's keep full matrices.
	 */
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().add(rotation);
	}

	public List<Quaternion> getRotations() {
		return stack.peek();
	}

	public int getDepth() {
		return stack.size();
	}
}
