// Stand-in for the Minecraft interface IAnimatedSprite.
package net.minecraft.client.particle;

import net.minecraft.util.ResourceLocation;

/** A particle type's sprite set. */
public interface IAnimatedSprite {
	/** The set's texture for an age out of a lifetime (the game hands out atlas sprites, the stand-in their names). */
	ResourceLocation func_217591_a(int age, int lifetime);
}
