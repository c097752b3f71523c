// Stand-in for the Minecraft class ParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped here; Minecraft keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
