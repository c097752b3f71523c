/*
 * Registers, on the client, a SpriteRenderer for the entity type held in UnaweadefuegoItem.arrow,
 * built from the renderManager and the client's item renderer.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.UnaweadefuegoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnaweadefuegoRenderer {

	/**
	 * registerModels is an instance method, so an instance, not the class, must be put on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UnaweadefuegoItem.arrow must already hold its entity type when the event fires; each
			// factory call builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(UnaweadefuegoItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
