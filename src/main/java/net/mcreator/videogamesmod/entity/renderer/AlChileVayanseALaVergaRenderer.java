/*
 * Client-only registration that draws the projectile entity type in
 * AlChileVayanseALaVergaItem.arrow as a flat item sprite, hooked in when the model registry event
 * reaches registerModels.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.AlChileVayanseALaVergaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlChileVayanseALaVergaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlChileVayanseALaVergaItem.arrow, renderManager -> {
				// The factory runs with the render manager, and the sprite renderer uses the
				// game's item renderer to draw the item image.
				return (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
