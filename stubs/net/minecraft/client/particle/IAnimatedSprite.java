// Stand-in for the Minecraft interface IAnimatedSprite.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
