/*
 * Registers a factory that builds the client-side renderer for LarryGodEntity.entity when the
 * model registry event fires. The renderer is a BipedRenderer over a BipedModel(0) with a fixed
 * texture, plus a BipedArmorLayer built from two larger biped models.
 */
package net.mcreator.videogamesmod.entity.renderer;

import net.mcreator.videogamesmod.entity.LarryGodEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LarryGodRenderer {
  public static class ModelRegisterHandler {
    /**
     * The method is non-static, so it only runs if an instance of this handler is registered on
     * the event bus.
     */
    @SubscribeEvent
    @OnlyIn(value = Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(LarryGodEntity.entity, renderManager -> {
        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f){
		@Override
		public ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("video_games_mod:textures/gold_layer_1.png");
		}
	};
        customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
        return customRender;
      });
    }
  }
}
