// Stand-in for the Minecraft class KeyboardListener.
package net.minecraft.client;

/**
 * Does nothing; the game turns key repeat on or off.
 */
public class KeyboardListener {
	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
	}
}
