/*
 * Registers a client-side renderer for GottasweepEntity and defines the one-part model it draws.
 * When the model registry event reaches registerModels, it gives RenderingRegistry a factory. Each
 * call of that factory builds a MobRenderer around a new Modelgotta_sweep and the gotta_sweep.png
 * texture. The model attaches four boxes to a single ModelRenderer, and func_225597_a_ changes
 * nothing.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GottasweepEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GottasweepRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GottasweepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgotta_sweep(), 0.5f) {
					// Returns the same ResourceLocation for any entity passed in, so every
					// Gottasweep shares one texture. The text before the colon is the namespace
					// and the rest is the path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/gotta_sweep.png");
					}
				};
			});
		}
	}

	public static class Modelgotta_sweep extends EntityModel<Entity> {
		private final ModelRenderer emmmtodoXD;

		public Modelgotta_sweep() {
			field_78090_t = 64;
			field_78089_u = 64;

			emmmtodoXD = new ModelRenderer(this);
			emmmtodoXD.func_78793_a(0.0F, 24.0F, 0.0F);
			emmmtodoXD.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -1.0F, 18.0F, 5.0F, 3.0F, 0.0F, false);
			emmmtodoXD.func_78784_a(13, 9).func_228303_a_(-8.0F, -8.0F, -1.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			emmmtodoXD.func_78784_a(13, 16).func_228303_a_(-3.0F, -10.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			emmmtodoXD.func_78784_a(0, 9).func_228303_a_(-2.0F, -43.0F, -1.0F, 3.0F, 33.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the one part draws all four boxes attached to it; red, green, blue and alpha
			// are not passed on.
			emmmtodoXD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the part keeps the values the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
