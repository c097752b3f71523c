// Stand-in for the Minecraft class TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture draws nothing. */
public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
	}
}
