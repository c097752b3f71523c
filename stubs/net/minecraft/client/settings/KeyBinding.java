// Stand-in for the Minecraft class KeyBinding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input key;

	/**
	 * The category argument is dropped here, while Minecraft's KeyBinding keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.key = new InputMappings.Input(keyCode);
	}

	/** getKey */
	public InputMappings.Input func_197984_k() {
		return key;
	}

	/** getKeyDescription */
	public String func_151464_g() {
		return keyDescription;
	}
}
