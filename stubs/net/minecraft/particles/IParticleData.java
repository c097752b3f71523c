// Stand-in for the Minecraft interface IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
