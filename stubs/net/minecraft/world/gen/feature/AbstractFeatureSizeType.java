// Stand-in for the Minecraft class AbstractFeatureSizeType.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
