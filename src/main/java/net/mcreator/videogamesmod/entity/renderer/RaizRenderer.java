/*
 * Registers a client-side renderer for RaizEntity that draws a single-part model with one fixed
 * texture. On the model registry event the handler gives the rendering registry a factory, and
 * each call of that factory builds an anonymous MobRenderer around a fresh Modelraiz with shadow
 * size 0.5. The model adds all its boxes to one part in its constructor and its draw override
 * renders that part. Its other override writes nothing, so the pose set at construction never
 * changes.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.RaizEntity;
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
public class RaizRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the event bus only calls it on an instance of this handler
		 * that has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaizEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelraiz(), 0.5f) {
						// Returns the same location whatever entity is passed, so every Raiz drawn
						// by this renderer shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/raiz.png");
						}
					});
		}
	}

	public static class Modelraiz extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelraiz() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All eight boxes hang off this one part, so no piece of the model can move apart from
			// the others.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 16).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-3.0F, -25.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -29.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(0.0F, -17.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(1.0F, -20.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 9).func_228303_a_(1.6F, -10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 28).func_228303_a_(-1.0F, -16.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the given part's three angle fields in that order, so one call
		 * sets a whole pose for a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
