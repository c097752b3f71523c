// Stand-in for the Minecraft class SpriteTexturedParticle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	/** Stand-in: the texture the particle shows. */
	protected ResourceLocation texture;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** selectSpriteRandomly: shows one texture of the set, picked at random. */
	public void func_217568_a(IAnimatedSprite sprites) {
		texture = sprites.pick(ThreadLocalRandom.current());
	}
}
