// Stand-in for the Minecraft interface ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
