// Stand-in for the Minecraft class TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binding a texture draws nothing: each binding is only recorded. */
public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public synchronized void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}
}
