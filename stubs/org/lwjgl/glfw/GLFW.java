// Stand-in for the LWJGL class GLFW.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_RELEASE = 0, GLFW_PRESS = 1;
	public static final int GLFW_KEY_K = 75, GLFW_KEY_P = 80;
}
