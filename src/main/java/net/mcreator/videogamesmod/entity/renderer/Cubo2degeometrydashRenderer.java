/*
 * Registers the renderer for Cubo2degeometrydashEntity. The model class comes from
 * CuboclasicodeGeometrydashRenderer, while the texture path and the 0.5 shadow radius are set
 * here.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.entity.Cubo2degeometrydashEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cubo2degeometrydashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cubo2degeometrydashEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CuboclasicodeGeometrydashRenderer.Modelcubo_clasico_de_geometry_dash(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/cubo_2_de_geometry_dash.png");
						}
					});
		}
	}
}
