// Stand-in for the Minecraft class RenderTypeLookup.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Nothing is drawn, so a block's layer is not kept. */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
