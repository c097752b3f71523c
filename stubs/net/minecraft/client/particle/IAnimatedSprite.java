// Stand-in for the Minecraft interface IAnimatedSprite.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

/** A particle type's sprite set. */
public interface IAnimatedSprite {
	/** Stand-in: one of the set's textures, chosen with the random (the game hands out atlas sprites). */
	ResourceLocation pick(Random random);
}
