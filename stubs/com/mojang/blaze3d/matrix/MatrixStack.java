// Stand-in for the Minecraft class MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * A stack of plain poses: each entry keeps a translation, a scale and the rotations applied to it.
 * Rotations are recorded, not multiplied out.
 */
public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Entry(null));
	}

	/** push: a copy of the current pose goes on top. */
	public void func_227860_a_() {
		stack.addLast(new Entry(stack.getLast()));
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.removeLast();
	}

	/** rotate: recorded on the current pose. */
	public void func_227863_a_(Quaternion rotation) {
		stack.getLast().rotations.add(rotation);
	}

	/** Stand-in: moves the current pose, in the units of its scale. */
	public void translate(double x, double y, double z) {
		Entry e = stack.getLast();
		e.x += e.scaleX * x;
		e.y += e.scaleY * y;
		e.z += e.scaleZ * z;
	}

	/** Stand-in: the current pose. */
	public Entry last() {
		return stack.getLast();
	}

	public static final class Entry {
		private double x, y, z;
		private float scaleX = 1, scaleY = 1, scaleZ = 1;
		private final List<Quaternion> rotations = new ArrayList<>();

		private Entry(Entry from) {
			if (from != null) {
				x = from.x;
				y = from.y;
				z = from.z;
				scaleX = from.scaleX;
				scaleY = from.scaleY;
				scaleZ = from.scaleZ;
				rotations.addAll(from.rotations);
			}
		}

		/** A point placed by this pose's translation and scale (rotations are not applied). */
		public float[] transform(float px, float py, float pz) {
			return new float[] { (float) (x + scaleX * px), (float) (y + scaleY * py), (float) (z + scaleZ * pz) };
		}
	}
}
