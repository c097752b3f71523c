// Stand-in for the Minecraft interface IAnimatedSprite: a particle's sprite set; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
