// Stand-in for the Forge class ClientRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		// Only listed here; Forge adds it to the game settings.
		keyBindings.add(key);
	}

	/** Stand-in: the registered key bindings, in the order they came. */
	public static synchronized List<KeyBinding> getKeyBindings() {
		return new ArrayList<>(keyBindings);
	}
}
