/*
 * Registers a client renderer that draws the projectile entity held in SartenaquaticoItem.arrow as
 * a camera-facing item sprite. It takes the item renderer from the client instance when the
 * factory runs, and only runs once its handler instance is subscribed to the event bus.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.SartenaquaticoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SartenaquaticoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SartenaquaticoItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
