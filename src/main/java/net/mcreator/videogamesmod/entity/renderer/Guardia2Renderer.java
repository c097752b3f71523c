/*
 * Registers a client-side renderer for Guardia2Entity that draws the standard biped body with one
 * texture and adds an armor layer, so any armor the entity wears is drawn over that body.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.entity.Guardia2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Guardia2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Guardia2Entity.entity, renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/gold_layer_1.png");
							}
						};
						// The layer is attached before the renderer is returned, and its two
						// models are inflated by 0.5 and 1, so their armor boxes sit just outside
						// the body model, which has no inflation.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
						return customRender;
					}
			);
		}
	}
}
