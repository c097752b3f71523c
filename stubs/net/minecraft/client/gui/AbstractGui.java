// Stand-in for the Minecraft class AbstractGui.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Nothing is drawn. */
public abstract class AbstractGui {
	/** blit: a part of the bound texture at a place on the screen. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
