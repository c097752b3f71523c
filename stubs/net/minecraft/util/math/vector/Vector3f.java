// Stand-in for the Minecraft class Vector3f.
package net.minecraft.util.math.vector;

public class Vector3f {
	/** The Y axis, positive. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** The Z axis, positive. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: a rotation about this axis. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
