// Stand-in for the Minecraft class FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Nothing is drawn. */
public class FontRenderer {
	/** drawString: where the string ends, six pixels a character. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		// The game measures each glyph; six pixels each is fixed here.
		return (int) x + text.length() * 6;
	}
}
