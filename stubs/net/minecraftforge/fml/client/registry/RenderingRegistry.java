// Stand-in for the Forge class RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps each entity type's renderer factory; registering a type again replaces its factory. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		synchronized (factories) {
			factories.put(entityType, factory);
		}
	}

	/** Stand-in: the factory registered for a type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> entityType) {
		synchronized (factories) {
			return (IRenderFactory<? super T>) factories.get(entityType);
		}
	}

	/** Stand-in: every type with a factory, in the order first registered. */
	public static List<EntityType<?>> getRegisteredTypes() {
		synchronized (factories) {
			return new ArrayList<>(factories.keySet());
		}
	}

	/** Stand-in: a new renderer for a type, made by its factory with the given manager; null if none is registered. */
	public static EntityRenderer<?> createRenderer(EntityType<?> entityType, EntityRendererManager manager) {
		IRenderFactory<?> factory = getRenderFactory(entityType);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
