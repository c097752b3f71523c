/*
 * Draws DirectormalomalomalisimoEntity on the client with the same geometry and texture path as
 * the director renderer, so the two look identical. Registration runs on the model registry event
 * and maps the entity type to a factory that builds a mob renderer from the model below. The
 * model's boxes are all created in its constructor, and its render method just draws each part in
 * turn. Because the pose method does nothing, the model stays in its built pose for every frame.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.DirectormalomalomalisimoEntity;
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
public class DirectormalomalomalisimoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called with the render manager, it returns a new renderer
			// and model rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(DirectormalomalomalisimoEntity.entity, renderManager -> {
				// The third argument, 0.5f, sets the shadow radius. The entity passed to the
				// texture method is never read, so every instance uses one image.
				return new MobRenderer(renderManager, new Modelprincipal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/principal.png");
					}
				};
			});
		}
	}

	public static class Modelprincipal extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuellooooooooooooooooooooooooooo;
		private final ModelRenderer cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelprincipal() {
			// These two values set the 128 by 128 sheet size that the texture offsets below are
			// measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The pivot sits at (0, 24, 0), and box y values are negative offsets upward from it.
			// The foot covers y -2 to 0, and the shin rises from -2 to -18.
			pierna_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			pierna_izquierda.func_78784_a(0, 22).func_228303_a_(-6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(35, 35).func_228303_a_(-6.0F, -18.0F, 1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// Only this part moves its pivot, to x 9. With the same offsets its boxes cover x 3 to
			// 6, the mirror of the left leg.
			pierna_derecha.func_78793_a(9.0F, 24.0F, 0.0F);
			pierna_derecha.func_78784_a(20, 20).func_228303_a_(-6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 34).func_228303_a_(-6.0F, -18.0F, 1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(47, 42).func_228303_a_(-3.0F, -18.0F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			// The torso spans y -37 to -18, resting on the shin tops at -18.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -37.0F, 1.0F, 12.0F, 19.0F, 3.0F, 0.0F, false);

			cuellooooooooooooooooooooooooooo = new ModelRenderer(this);
			cuellooooooooooooooooooooooooooo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuellooooooooooooooooooooooooooo.func_78784_a(36, 17).func_228303_a_(-1.0F, -40.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa = new ModelRenderer(this);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tallest boxes reach y -54. The neck box above, from -40 to -37, fills the gap
			// between the head bottom and the torso top.
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(30, 0).func_228303_a_(-3.0F, -54.0F, 1.0F, 6.0F, 14.0F, 3.0F, 0.0F,
					false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(47, 47).func_228303_a_(-5.0F, -53.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F,
					false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(0, 26).func_228303_a_(-5.0F, -54.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(0, 22).func_228303_a_(3.0F, -54.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(45, 14).func_228303_a_(3.0F, -53.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four stacked boxes raise the left arm up to y -49. The right arm is a single
			// straight box from -37 down to -18.
			brazo_izquierdo.func_78784_a(48, 0).func_228303_a_(-12.0F, -37.0F, 1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 29).func_228303_a_(-13.0F, -45.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(16, 22).func_228303_a_(-13.0F, -47.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(12, 34).func_228303_a_(-11.0F, -49.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(0.0F, 24.0F, 0.0F);
			brazo_derecho.func_78784_a(23, 32).func_228303_a_(6.0F, -37.0F, 1.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Red, green, blue and alpha are never forwarded, so tinting has no effect. The parts are
		 * drawn in declaration order on the caller's matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuellooooooooooooooooooooooooooo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angles outright, replacing any earlier rotation on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body, so entity state and motion never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
