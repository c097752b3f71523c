// Stand-in for the Minecraft class EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Makes each entity type's renderer once, with the factory registered in RenderingRegistry. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** Stand-in: the renderer for a type, made on first use; null if no factory is registered for it. */
	public synchronized EntityRenderer<?> getRenderer(EntityType<?> type) {
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			if (factory == null)
				return null;
			renderer = factory.createRenderFor(this);
			renderers.put(type, renderer);
		}
		return renderer;
	}

	/** Stand-in: the renderer for an entity's type, or null. */
	public EntityRenderer<?> getRenderer(Entity entity) {
		return getRenderer(entity.func_200600_R());
	}

	/** Stand-in: renders an entity with its type's renderer; false if there is none. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean renderEntity(Entity entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer renderer = getRenderer(entity);
		if (renderer == null)
			return false;
		renderer.func_225623_a_(entity, entity.field_70177_z, partialTicks, matrixStack, buffer, packedLight);
		return true;
	}
}
