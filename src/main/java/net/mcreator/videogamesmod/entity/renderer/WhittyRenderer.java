/*
 * Draws a humanoid mob on the client. registerModels ties the WhittyEntity type to a MobRenderer
 * that builds a Modelwhitty, casts a shadow of size 0.5 and binds one fixed texture. Modelwhitty
 * assembles its six parts once in the constructor. func_225597_a_ writes their rotation angles
 * from limb-swing and head-look inputs, and func_225598_a_ draws every part with the caller's
 * matrix stack, buffer, light and overlay. Only the arms, legs and head get rotated; the body
 * keeps its construction pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.WhittyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhittyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new Modelwhitty for each
			// renderer, so the pose written into the parts belongs to that renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(WhittyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwhitty(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/whitty.png");
					}
				};
			});
		}
	}

	/**
	 * Each part holds its pivot, its boxes and its current rotation; the animation method
	 * overwrites the rotation rather than adding to it.
	 */
	public static class Modelwhitty extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelwhitty() {
			// The texture sheet is 128 by 128 pixels. Every texture offset below, such as (69, 0)
			// for a 10 by 9 by 1 box, has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The legs pivot at y 6, so the 15-high shin box spans 6 to 21 and the 3-high foot box
			// at 15 spans 21 to 24. Rotations swing each leg from the hip.
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivots at y 24, so its 19-high main box at -37 covers -13 to 6 and meets
			// the legs' pivot at 6. The one-high boxes that follow sit at -15 and -14, just above
			// it.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-6.0F, -37.0F, -2.0F, 12.0F, 19.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 53).func_228303_a_(-10.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 42).func_228303_a_(-9.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 42).func_228303_a_(4.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 9).func_228303_a_(6.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(-9.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 13).func_228303_a_(5.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(61, 38).func_228303_a_(5.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 19).func_228303_a_(-10.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 27).func_228303_a_(-8.0F, -38.0F, 4.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 10).func_228303_a_(-8.0F, -39.0F, 5.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 24).func_228303_a_(6.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 22).func_228303_a_(-8.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 22).func_228303_a_(-8.0F, -37.0F, 2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The arm pivots at y -13.25 and its box starts 0.25 lower, so the arm runs from -13
			// to 8 and the 4-cube end piece from 8 to 12. An x of -8 puts the 4-wide arm at -10 to
			// -6, flush with the 12-wide body.
			brazo_izquierdo.func_78793_a(-8.0F, -13.25F, 0.0F);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.0F, -13.25F, 0.0F);
			brazo_derecho.func_78784_a(28, 42).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(11, 45).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot y -12.8333 plus the box y -12.1667 puts the 11-high main box at -25 to
			// -14. Pivot z 0.0556 plus -6.0556 gives -6 to 5, so head turns pivot just above the
			// body top at -13.
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.1667F, -6.0556F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0).func_228303_a_(-5.0F, -11.1667F, -7.0556F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 13).func_228303_a_(-5.0F, -11.1667F, 4.9444F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(11, 58).func_228303_a_(-7.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45).func_228303_a_(6.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-5.0F, -13.1667F, -5.0556F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-1.0F, -18.1667F, -0.0556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.1667F, 1.9444F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0).func_228303_a_(-4.0F, -1.1667F, -5.0556F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order. Each part applies its own pivot and rotation, so
		 * the angles last set by func_225597_a_ decide the pose that is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of one part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f gives the swing phase and f1 its amplitude. With f1 at 0 every limb angle is 0, so a
		 * standing mob keeps its limbs straight. f3 and f4 are the head yaw and pitch in degrees.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding PI puts the arms in opposite phase. At f = 0 and f1 = 1, the left arm gets
			// cos(0) = 1 radian and the right arm cos(PI) = -1.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so arms and legs drift in and
			// out of step. The right leg takes +cos and the left leg -cos, so the legs always
			// swing opposite each other.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/PI converts degrees to radians: a yaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
