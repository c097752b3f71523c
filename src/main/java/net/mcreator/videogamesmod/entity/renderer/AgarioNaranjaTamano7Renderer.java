/*
 * Gives one entity type on the client a smaller cube-layered body with an orange texture. On the
 * model registry event, registerModels hands the rendering registry a factory that wraps a new
 * Modelagario_rojo_tamano_7 in a MobRenderer each time it is called. The geometry is fixed in the
 * model constructor and drawn unchanged, and the texture lookup returns one path for every entity.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioNaranjaTamano7Entity;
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
public class AgarioNaranjaTamano7Renderer {
	/**
	 * The hook is an instance method, so it runs only for an instance of this class registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager to get a renderer, and each
			// call makes a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(AgarioNaranjaTamano7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/agario_naranja.png");
					}
				};
			});
		}
	}

	/**
	 * Approximates a sphere of radius 10 with a 16-unit core and two slabs per face, 14 and then
	 * 12 units square. That makes 13 boxes, against 19 in the size 8 model.
	 */
	public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelagario_rojo_tamano_7() {
			// Every box uses offset (0, 0) on this 16 by 16 texture.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The pivot is at y=23 because the bottom layer ends at local y=1, giving 23 + 1 = 24,
			// the same bottom the size 8 model reaches with 22 + 2.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// Core: origin (-8, -17, -8) with size 16 spans -8 to 8 on x and z and -17 to -1 on y,
			// so its centre is at y=-9.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The +X slabs sit at x=8 (14 square) and x=9 (12 square), with the outer face at
			// x=10.
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// The -X slabs sit at x=-9 and x=-10, with the outer face at -10.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// The top layers start at y=-18 and -19, and the outer face at -19 is 10 above the
			// centre.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// The bottom layers start at y=-1 and 0 and end at 1, 10 below the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// The z slabs mirror the x sides, reaching -10 and 10.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The colour parameters are not passed to the bone; only the transform, buffer, light and
		 * overlay are.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This hook is empty, so the model keeps its constructed pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
