/*
 * Registers, on the client, a SpriteRenderer for the entity type held in UnaweaavanzadaItem.arrow,
 * built from the renderManager and the client's item renderer.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.UnaweaavanzadaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnaweaavanzadaRenderer {

	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UnaweaavanzadaItem.arrow is read when the event fires and must be set by then; each
			// factory call makes a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(UnaweaavanzadaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
