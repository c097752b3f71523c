// Stand-in for the Minecraft interface IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
