// Stand-in for the Minecraft class VoxelShape.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape, kept as the one box it fills. */
public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_197752_a() {
		return box;
	}
}
