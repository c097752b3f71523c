/*
 * Registers, for the client only, how the projectile held in BsodaItem.arrow is drawn. When the
 * model registry event fires, the handler binds that entity type to a SpriteRenderer, which shows
 * it as a flat item sprite.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.item.BsodaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BsodaRenderer {

	/**
	 * The handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BsodaItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}

	}

}
