// Stand-in for the Minecraft class RenderSystem.
package com.mojang.blaze3d.systems;

/** Nothing is drawn. */
public final class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
