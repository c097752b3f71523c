// Stand-in for the Minecraft class InputMappings.
package net.minecraft.client.util;

public class InputMappings {
	/** A key of the keyboard, by its GLFW key code. */
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
