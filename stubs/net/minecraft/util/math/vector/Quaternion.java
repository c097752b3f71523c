// Stand-in for the Minecraft class Quaternion.
package net.minecraft.util.math.vector;

/** A rotation kept as its axis and angle; no quaternion arithmetic. */
public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
	}

	@Override
	public String toString() {
		return "rotate(" + axis + ", " + degrees + "deg)";
	}
}
