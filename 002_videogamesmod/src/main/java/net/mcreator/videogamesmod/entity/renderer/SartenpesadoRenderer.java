/*
 * Ties the entity type SartenpesadoItem.arrow to a SpriteRenderer during the client's
 * ModelRegistryEvent, giving it a flat item-image look.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.SartenpesadoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SartenpesadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SartenpesadoItem.arrow, renderManager -> {
				// Each factory call returns a fresh SpriteRenderer fed with the render manager and
				// the client's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
