/*
 * Registers, for the client only, a sprite renderer for BalasDeMothraItem.arrow so the projectile
 * is drawn as its item's image; registration occurs in registerModels on the model registry event.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.BalasDeMothraItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BalasDeMothraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BalasDeMothraItem.arrow, renderManager -> {
				// The sprite renderer draws with the game's item renderer, fetched when the
				// factory runs.
				return (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			});
		}
	}
}
