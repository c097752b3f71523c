// Stand-in for the Minecraft interface IServerWorld.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
