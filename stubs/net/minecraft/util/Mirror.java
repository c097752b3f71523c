// Stand-in for the Minecraft enum Mirror.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Lacks Minecraft's NONE value.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** toRotation: a direction across the mirror's plane turns half round; any other stays. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.func_176740_k();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
