/*
 * Registers a renderer factory for the entity type held in EspadaMaestreItem.arrow when the model
 * registry event fires. Each renderer draws that entity as a flat sprite, using the helper from
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.EspadaMaestreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EspadaMaestreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EspadaMaestreItem.arrow is read when the event fires, so it must already be assigned
			// by then. The handler runs only if an instance of it is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(EspadaMaestreItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
