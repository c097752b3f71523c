// Stand-in for the Minecraft class Vector2f.
package net.minecraft.util.math.vector;

public class Vector2f {
	public final float field_189982_i, field_189983_j;

	public Vector2f(float x, float y) {
		field_189982_i = x;
		field_189983_j = y;
	}
}
