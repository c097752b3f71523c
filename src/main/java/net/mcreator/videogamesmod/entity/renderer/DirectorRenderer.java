/*
 * Gives DirectorEntity its client-side look. A handler on the model registry event binds the
 * entity type to a factory that wraps a seven-part block model and a fixed texture in a mob
 * renderer. The constructor builds every box once, and rendering draws the parts in a fixed order
 * with the light and overlay it is given. The pose method is empty, so nothing changes the parts
 * after construction and the figure never animates.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.DirectorEntity;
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
public class DirectorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, so each call builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DirectorEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The texture method below ignores its entity argument,
				// so every director shares one skin.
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
			// UV offsets below are read against this 128 by 128 sheet, so the texture image has to
			// match that layout.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// All parts except the right leg pivot at (0, 24, 0), so box y values count upward
			// from there as negatives. This foot spans y -2 to 0, and the shin spans y -18 to -2.
			pierna_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			pierna_izquierda.func_78784_a(0, 22).func_228303_a_(-6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(35, 35).func_228303_a_(-6.0F, -18.0F, 1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// The pivot is shifted 9 along x and the box offsets are the same, so these boxes span
			// x 3 to 6, mirroring the left leg's -6 to -3.
			pierna_derecha.func_78793_a(9.0F, 24.0F, 0.0F);
			pierna_derecha.func_78784_a(20, 20).func_228303_a_(-6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 34).func_228303_a_(-6.0F, -18.0F, 1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(47, 42).func_228303_a_(-3.0F, -18.0F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -37.0F, 1.0F, 12.0F, 19.0F, 3.0F, 0.0F, false);

			cuellooooooooooooooooooooooooooo = new ModelRenderer(this);
			cuellooooooooooooooooooooooooooo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuellooooooooooooooooooooooooooo.func_78784_a(36, 17).func_228303_a_(-1.0F, -40.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa = new ModelRenderer(this);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head rises to y -54 and its main box ends at -40. The neck spans -40 to -37,
			// joining the head to the torso top at -37.
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(30, 0).func_228303_a_(-3.0F, -54.0F, 1.0F, 6.0F, 14.0F, 3.0F, 0.0F,
					false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(47, 47).func_228303_a_(-5.0F, -53.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F,
					false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(0, 26).func_228303_a_(-5.0F, -54.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(0, 22).func_228303_a_(3.0F, -54.0F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabezaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.func_78784_a(45, 14).func_228303_a_(3.0F, -53.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right arm hangs straight from y -37 to -18. These four boxes instead bend the
			// left arm upward, reaching y -49.
			brazo_izquierdo.func_78784_a(48, 0).func_228303_a_(-12.0F, -37.0F, 1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 29).func_228303_a_(-13.0F, -45.0F, 1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(16, 22).func_228303_a_(-13.0F, -47.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(12, 34).func_228303_a_(-11.0F, -49.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(0.0F, 24.0F, 0.0F);
			brazo_derecho.func_78784_a(23, 32).func_228303_a_(6.0F, -37.0F, 1.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on, so any tint is ignored. The parts use the
		 * caller's matrix stack unchanged.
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
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose ignores the entity, its movement and its head angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
