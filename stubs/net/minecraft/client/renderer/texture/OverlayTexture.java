// Stand-in for the Minecraft class OverlayTexture.
package net.minecraft.client.renderer.texture;

/**
 * Fixed at 0 here, unlike Minecraft's packed no-overlay value.
 */
public class OverlayTexture {
	/** No overlay (no hurt tint, no white flash). */
	public static final int field_229196_a_ = 0;
}
