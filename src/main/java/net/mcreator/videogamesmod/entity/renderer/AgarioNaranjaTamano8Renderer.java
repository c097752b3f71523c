/*
 * Renders one entity type on the client as a rounded body of layered boxes, textured orange.
 * registerModels reacts to the model registry event by giving the rendering registry a factory.
 * The factory builds a MobRenderer around a new Modelagario_rojo_tamano_8 each time it runs, and
 * that renderer's texture lookup always yields the same path. The model fixes all of its boxes in
 * the constructor, and drawing only passes them through the given matrix and buffer. The geometry
 * matches the purple size 8 model box for box; only the entity type and texture path differ.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioNaranjaTamano8Entity;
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
public class AgarioNaranjaTamano8Renderer {
	/**
	 * Because the subscriber is not static, it only fires when an instance of this holder is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager and receives a new renderer
			// and model from each call.
			RenderingRegistry.registerEntityRenderingHandler(AgarioNaranjaTamano8Entity.entity, renderManager -> {
				// 0.5f sets the shadow radius that MobRenderer draws beneath the entity.
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_8(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/agario_naranja.png");
					}
				};
			});
		}
	}

	/**
	 * Builds a stepped sphere of radius 12 from 19 boxes: an 18-unit core plus, on each face,
	 * three one-unit slabs shrinking 16, 14, 12.
	 */
	public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelagario_rojo_tamano_8() {
			// The texture is 16 by 16, and all boxes read from offset (0, 0).
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Pivot 22 plus the bottom layer's end at local y=2 puts the bottom at 24, level with
			// the size 7 models, which use pivot 23 plus 1.
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// The core spans -9 to 9 on x and z and -19 to -1 on y, so its centre is at y=-10.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			// The +X layers are listed as x=9, 11, 10, but together they form a continuous stack
			// ending at x=12.
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			// The -X layers at -10, -12 and -11 mirror them and end at -12.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			// The top layers run from y=-20 out to -22, which is 12 above the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The bottom layers start at the core's lower face (y=-1) and end at y=2.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The z slabs reach -12 in front and 12 behind, completing the equal reach on all
			// axes.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The bone receives only the transform, buffer, light and overlay; the colour arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites the part's x, y and z rotation fields with the three given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With an empty pose hook, the bone keeps its constructed pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
