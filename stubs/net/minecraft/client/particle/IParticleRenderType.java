// Stand-in for the Minecraft interface IParticleRenderType.
package net.minecraft.client.particle;

/** How a particle is drawn; the stand-in draws no particles, so a render type is only a name for the sheet. */
public interface IParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE: solid particles from the particle texture sheet. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
