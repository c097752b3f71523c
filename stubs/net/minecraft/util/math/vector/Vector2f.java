// Stand-in for the Minecraft class Vector2f.
package net.minecraft.util.math.vector;

public class Vector2f {
	/**
	 * Keeps neither coordinate, unlike Minecraft's.
	 */
	public Vector2f(float x, float y) {
	}
}
