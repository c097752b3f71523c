// Stand-in for the Minecraft class SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	/** Stand-in: the texture the particle shows. */
	protected ResourceLocation texture;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** selectSpriteWithAge: shows the texture of the set that belongs to the particle's age. */
	public void func_217566_b(IAnimatedSprite sprites) {
		texture = sprites.func_217591_a(age, lifetime);
	}
}
