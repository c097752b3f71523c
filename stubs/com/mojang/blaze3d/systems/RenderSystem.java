// Stand-in for the Minecraft class RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: each call is only recorded by name (with its arguments). */
public final class RenderSystem {
	private static final List<String> calls = new ArrayList<>();

	private RenderSystem() {
	}

	private static void record(String call) {
		synchronized (calls) {
			calls.add(call);
		}
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		record("color4f(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}

	public static void enableBlend() {
		record("enableBlend");
	}

	public static void disableBlend() {
		record("disableBlend");
	}

	public static void defaultBlendFunc() {
		record("defaultBlendFunc");
	}
}
