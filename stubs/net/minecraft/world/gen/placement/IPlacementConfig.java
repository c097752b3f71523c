// Stand-in for the Minecraft interface IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
