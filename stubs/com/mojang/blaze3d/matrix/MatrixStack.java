// Stand-in for the Minecraft class MatrixStack.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** A stack of plain poses: each entry keeps a translation; rotations are not applied. */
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

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
	}

	/** Stand-in: moves the current pose. */
	public void translate(double x, double y, double z) {
		Entry e = stack.getLast();
		e.x += x;
		e.y += y;
		e.z += z;
	}

	/** Stand-in: the current pose. */
	public Entry last() {
		return stack.getLast();
	}

	public static final class Entry {
		private double x, y, z;

		private Entry(Entry from) {
			if (from != null) {
				x = from.x;
				y = from.y;
				z = from.z;
			}
		}

		/** A point placed by this pose's translation (rotations are not applied). */
		public float[] transform(float px, float py, float pz) {
			return new float[] { (float) (x + px), (float) (y + py), (float) (z + pz) };
		}
	}
}
