// Stand-in for the Minecraft class FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Nothing is drawn: each string is only recorded. */
public class FontRenderer {
	private final List<String> drawn = new ArrayList<>();

	/** drawString */
	public synchronized int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
