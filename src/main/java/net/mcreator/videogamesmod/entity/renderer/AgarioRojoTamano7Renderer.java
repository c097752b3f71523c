/*
 * Gives one entity type on the client a small stepped-sphere body with a red texture.
 * registerModels, triggered by the model registry event, gives the rendering registry a factory
 * that wraps a new Modelagario_rojo_tamano_7 in a MobRenderer on each call. The boxes are laid out
 * once in the model constructor and drawn unchanged. The geometry matches the orange size 7 model
 * exactly; only the entity type and texture path differ.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioRojoTamano7Entity;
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
public class AgarioRojoTamano7Renderer {
	/**
	 * The subscriber is an instance method, so it fires only when an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this lambda with the render manager, it builds a
			// fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(AgarioRojoTamano7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/agario_rojo.png");
					}
				};
			});
		}
	}

	/**
	 * A 16-unit core with two narrowing slabs on each face, 13 boxes in all, forms a stepped
	 * sphere that reaches 10 units from its centre on every axis.
	 */
	public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelagario_rojo_tamano_7() {
			// All boxes sample offset (0, 0) of a texture declared as 16 by 16.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// Pivot 23 plus the bottom layer's end at local y=1 gives 24, the same bottom as the
			// size 8 models.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// The core covers -8 to 8 on x and z and -17 to -1 on y, so its centre is at y=-9.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// The +X layers at x=8 and x=9 are 14 and 12 square and end at x=10.
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// The -X layers at x=-9 and x=-10 end at -10.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			// The top layers at y=-18 and -19 reach 10 above the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// The bottom layers at y=-1 and 0 end at y=1, 10 below the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// The z layers extend to -10 in front and 10 behind.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the transform, buffer, light and overlay are passed to the bone; the colour
		 * arguments are not.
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
		 * This hook is left empty, so the model stays in its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
