// Stand-in for the Minecraft class Particle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	/** Stand-in: ticks lived, out of the lifetime. */
	protected int age;
	protected int lifetime = 20;

	/**
	 * Position is dropped; the game's particle keeps it.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
	}

	public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
	}

	/** getRenderType: every particle says how it is drawn. */
	public abstract IParticleRenderType func_217558_b();
}
