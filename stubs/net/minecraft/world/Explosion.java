// Stand-in for the Minecraft class Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;

	/**
	 * Keeps only the position, unlike Minecraft's Explosion.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static enum Mode {
		NONE, BREAK;
	}
}
