/*
 * Registers a client-side humanoid renderer for GuardiaEntity.entity when the model registry event
 * fires. RenderingRegistry receives a factory lambda, and each renderer it builds draws a
 * BipedModel with the fixed gold_layer_1.png texture and a 0.5 shadow radius. Each one also
 * carries an armor layer, so worn equipment is drawn over the body.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.entity.GuardiaEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GuardiaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GuardiaEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/gold_layer_1.png");
					}
				};

				// The armor layer gets two BipedModel copies inflated by 0.5 and 1.0, so armor
				// boxes sit just outside the body model. The layer is added inside the factory, so
				// every renderer the factory builds gets its own layer.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender,
						new BipedModel(0.5f), new BipedModel(1.0f)));

				return (EntityRenderer) customRender;
			});
		}
	}
}
