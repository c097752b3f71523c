/*
 * Client-side rendering for OlimarEntity: a nested handler, on the model registry event, binds the
 * entity type to a MobRenderer that draws Modelolimar with the olimar texture and a 0.5 shadow.
 * Modelolimar builds its six parts once in the constructor, each with a pivot and boxes cut from a
 * 32 by 32 texture sheet. Each frame the renderer first calls func_225597_a_ to set part rotations
 * from walk and head data, then func_225598_a_ to draw the parts with the same matrix stack,
 * buffer, light and overlay. The part rotation fields are the only state carried between those two
 * calls.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.OlimarEntity;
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

/**
 * Client-only, so this class is kept off a dedicated server, where the client rendering classes it
 * imports are not available.
 */
@OnlyIn(Dist.CLIENT)
public class OlimarRenderer {

	/**
	 * The hook is an instance method, so Forge calls it only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {


		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager when renderers are built, and each
			// call makes a fresh model and renderer instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(OlimarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelolimar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The video_games_mod namespace means the image is looked up in that mod's
						// assets textures folder; the same texture is returned whatever entity is
						// passed.
						return new ResourceLocation("video_games_mod:textures/olimar.png");
					}
				};
			});
		}

	}



	/**
	 * All six parts are root parts and none is a child of another, so each keeps its own pivot and
	 * is rotated and drawn on its own.
	 */
	public static class Modelolimar extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_izquierdo2;
		private final ModelRenderer cabeza;

		public Modelolimar() {
			field_78090_t = 32;
			field_78089_u = 32;

			pierna_izquierda = new ModelRenderer(this);
			// Model y 24 is ground level and smaller y is higher; the hip pivot sits at 21.05, and
			// the foot box starts 1.95 below it with height 1, so the sole lands exactly at 24 and
			// the leg swings about the hip.
			pierna_izquierda.func_78793_a(-1.0F, 21.05F, -0.5F);
			pierna_izquierda.func_78784_a(8, 11).func_228303_a_(-1.0F, 1.95F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.05F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(1.0F, 21.05F, -0.5F);
			pierna_derecha.func_78784_a(10, 6).func_228303_a_(-1.0F, 1.95F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(17, 0).func_228303_a_(-1.0F, -0.05F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Boxes are offset from a ground-level pivot, so y -7 to -3 puts the torso at 17 to
			// 21, just above the hips; the second box is a thin piece behind it at z 1 to 2.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 4).func_228303_a_(-2.0F, -7.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// Shoulder pivots sit at y 17 with boxes hanging 0 to 4 below them, so an x rotation
			// swings each arm from its top; x of -3 and 3 place the pair beside the 4-wide torso.
			brazo_izquierdo.func_78793_a(-3.0F, 17.0F, 0.0F);
			brazo_izquierdo.func_78784_a(16, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			brazo_izquierdo2 = new ModelRenderer(this);
			brazo_izquierdo2.func_78793_a(3.0F, 17.0F, 0.0F);
			brazo_izquierdo2.func_78784_a(8, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The fractional pivot is cancelled in every box below, for example -0.0067 + -1.9933
			// = -2 and 17.0667 + -3.0667 = 14, so the geometry lands on whole units while turning
			// about a point at the torso top.
			cabeza.func_78793_a(-0.0067F, 17.0667F, 0.0833F);
			cabeza.func_78784_a(0, 10).func_228303_a_(-1.9933F, -3.0667F, -1.0833F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(12, 23).func_228303_a_(-0.4933F, -2.0667F, -2.0833F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes with one size of 0 are flat panels; with the thin strips that follow, they
			// outline a frame around the head spanning x -4 to 4 and y 11 to 17.
			cabeza.func_78784_a(0, 3).func_228303_a_(-3.9933F, -6.0667F, -2.3833F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 1).func_228303_a_(-3.9933F, -0.0667F, -2.3833F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.9933F, -0.0667F, 1.6167F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 2).func_228303_a_(-3.9933F, -6.0667F, 1.6167F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(17, 14).func_228303_a_(3.0067F, -6.0667F, -1.3833F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(15, 6).func_228303_a_(3.0067F, -0.0667F, -1.3833F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(9, 6).func_228303_a_(-3.9933F, -0.0667F, -1.3833F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(17, 5).func_228303_a_(-3.9933F, -6.0667F, -1.3833F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 12).func_228303_a_(-3.9933F, -1.0667F, -2.3833F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(10, 11).func_228303_a_(-3.9933F, -6.0667F, -2.3833F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 11).func_228303_a_(4.0067F, -6.0667F, -2.3833F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(10, 0).func_228303_a_(4.0067F, -1.0667F, -2.3833F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(10, 11).func_228303_a_(-2.9933F, -3.0667F, -2.3833F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 11).func_228303_a_(-1.9933F, -4.0667F, -2.3833F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-0.9933F, -5.0667F, -2.3833F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(1.0067F, -5.0667F, 2.6167F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(2.0067F, -4.0667F, 2.6167F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(10, 23).func_228303_a_(3.0067F, -6.0667F, -2.3833F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(8, 23).func_228303_a_(-3.9933F, -6.0667F, -2.3833F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(22, 4).func_228303_a_(-3.9933F, -6.0667F, 2.6167F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(6, 22).func_228303_a_(3.0067F, -6.0667F, 2.6167F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(16, 13).func_228303_a_(-2.9933F, -6.0667F, -2.3833F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(16, 12).func_228303_a_(-2.9933F, -1.0667F, -2.3833F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(16, 11).func_228303_a_(-2.9933F, -1.0667F, 2.6167F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(10, 4).func_228303_a_(-2.9933F, -6.0667F, 2.6167F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			// Two small boxes stacked above the frame top, at y 9 to 11 and 8 to 9 in model space.
			cabeza.func_78784_a(22, 14).func_228303_a_(-0.3933F, -8.0667F, -0.0833F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(22, 17).func_228303_a_(-0.3933F, -9.0667F, -0.0833F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(12, 17).func_228303_a_(-0.8933F, -6.0667F, -0.5833F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation axes of one part in radians, replacing whatever was set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 radians per unit of limbSwing, with brazo_izquierdo2 half a
			// turn out of phase: at limbSwing 0 and limbSwingAmount 1, brazo_izquierdo gets cos 0
			// = 1 rad and brazo_izquierdo2 gets cos PI = -1 rad. When limbSwingAmount is 0,
			// standing still, both are 0.
			this.brazo_izquierdo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use frequency 1.0 instead of the arms' 0.6662, so arm and leg swings drift in
			// and out of step; pierna_izquierda below uses the same cosine times -1, which keeps
			// the two legs opposite.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/PI to give radians, for example
			// netHeadYaw 90 gives about 1.571; yaw turns about y and pitch about x.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
