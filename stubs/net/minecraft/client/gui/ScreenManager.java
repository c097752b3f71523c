// Stand-in for the Minecraft class ScreenManager.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Registering a container type twice throws, as in the game; getScreenFactory looks up only the
 * type and ignores the Minecraft instance, window id and title.
 */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new LinkedHashMap<>();

	/** registerFactory */
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		synchronized (FACTORIES) {
			if (FACTORIES.put(type, factory) != null)
				throw new IllegalStateException(type + " already has a screen factory");
		}
	}

	/** Forge's look-up of the factory that makes the screen of a container the server opened. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId,
			ITextComponent title) {
		synchronized (FACTORIES) {
			return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
		}
	}

	/** Stand-in: the registry names of the container types that have a screen. */
	public static List<ResourceLocation> getRegisteredTypes() {
		List<ResourceLocation> names = new ArrayList<>();
		synchronized (FACTORIES) {
			for (ContainerType<?> type : FACTORIES.keySet())
				names.add(type.getRegistryName());
		}
		return names;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
