/*
 * Builds the client-side look of BfCorruptoEntity the same way: a ModelRegistryEvent handler binds
 * a MobRenderer that draws Modelbf with one fixed texture. Modelbf builds six parts once, in its
 * constructor. Each frame, func_225597_a_ turns the head and swings the arms and legs, and
 * func_225598_a_ then draws each part with the caller's stack, buffer, light and overlay. The
 * parts are not attached to each other, so each rotation moves only the boxes of that one part.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BfCorruptoEntity;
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
public class BfCorruptoRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new Modelbf for the renderer;
			// the 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BfCorruptoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture whatever entity is passed; the
						// namespace comes before the colon and the path inside it after.
						return new ResourceLocation("video_games_mod:textures/bf_corrupto.png");
					}
				};
			});
		}
	}

	/**
	 * A larger model than Modelbendy. It has no separate neck piece, and its oversized head,
	 * cabezota, carries nineteen boxes, so all of them turn together with the head.
	 */
	public static class Modelbf extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabezota;

		public Modelbf() {
			// The texture sheet is 128 by 128 pixels, and all the texture offsets below must fall
			// inside it, so bf_corrupto.png has to match these sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// A box's place is its pivot plus its offset, with y growing downward. Pivot y 16 plus
			// box y 0 to 8 puts the leg at 16 to 24. Pivot z -0.8333 plus box z -1.1667 to 1.8333
			// gives -2 to 1, the same depth as the body: pivot 1 plus box -3 to 0.
			pierna_izquierda.func_78793_a(-3.0F, 16.0F, -0.8333F);
			// The 7-deep box at the bottom runs from z -6 to 1, reaching forward past the leg. The
			// four thin boxes at y 4 ring the leg on its front, back and two sides.
			pierna_izquierda.func_78784_a(0, 30).func_228303_a_(-2.0F, 6.0F, -5.1667F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(53, 27).func_228303_a_(-2.0F, 0.0F, -1.1667F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(60, 0).func_228303_a_(-2.0F, 4.0F, -2.1667F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(59, 36).func_228303_a_(-2.0F, 4.0F, 1.8333F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(14, 60).func_228303_a_(2.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(59, 47).func_228303_a_(-3.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(3.0F, 16.0F, -0.8333F);
			pierna_derecha.func_78784_a(29, 8).func_228303_a_(-2.0F, 6.0F, -5.1667F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_derecha.func_78784_a(51, 52).func_228303_a_(-2.0F, 0.0F, -1.1667F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(25, 49).func_228303_a_(-2.0F, 4.0F, -2.1667F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(15, 30).func_228303_a_(-2.0F, 4.0F, 1.8333F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(59, 40).func_228303_a_(2.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 59).func_228303_a_(-3.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 1.0F);
			// The body spans x -5 to 5 and y 6 to 16 in model space. The legs meet its bottom at
			// 16, and the arm pivots near x ±7 sit just outside its sides.
			cuerpo.func_78784_a(27, 27).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.0521F, 5.544F, -1.5F);
			// A z tilt of 0.1309 radians, about 7.5 degrees, splays the arm outward, mirrored by
			// the negated value on the right arm. It survives each frame because func_225597_a_
			// writes only the arms' x angle.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(28, 52).func_228303_a_(-0.4037F, 0.3876F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(38, 47).func_228303_a_(-0.9037F, 7.3876F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The left arm has two extra boxes that the right arm lacks. Their negative z offsets,
			// down to -5, push them forward, so this arm is not a mirror of the right one.
			brazo_izquierdo.func_78784_a(24, 40).func_228303_a_(-0.0384F, 8.2603F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(50, 44).func_228303_a_(-0.4774F, 7.6907F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.3F, 5.7F, -0.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
			brazo_derecho.func_78784_a(16, 49).func_228303_a_(-2.4137F, -0.0599F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			brazo_derecho.func_78784_a(44, 7).func_228303_a_(-2.9137F, 7.9401F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cabezota = new ModelRenderer(this);
			// Pivot x 0.25 plus box x -5.25 to 4.75 centres the main head block on -5 to 5,
			// matching the body's width. Pivot z -2.1667 plus -1.8333 puts its front face at z -4.
			cabezota.func_78793_a(0.25F, 6.0278F, -2.1667F);
			cabezota.func_78784_a(0, 0).func_228303_a_(-5.25F, -8.0278F, -1.8333F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			cabezota.func_78784_a(0, 21).func_228303_a_(-6.25F, -14.0278F, -1.8333F, 12.0F, 6.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(48, 15).func_228303_a_(-5.25F, -10.0278F, -4.8333F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(9, 57).func_228303_a_(-6.25F, -9.0278F, -4.8333F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// All boxes at z offset -4.8333 sit in front of the main block, at absolute z -7 to
			// -4. The boxes at positive z offsets stack toward the back.
			cabezota.func_78784_a(35, 40).func_228303_a_(-0.25F, -12.0278F, -4.8333F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(34, 17).func_228303_a_(1.75F, -8.0278F, -4.8333F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(55, 0).func_228303_a_(5.75F, -11.0278F, -4.8333F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(22, 60).func_228303_a_(1.75F, -15.0278F, -4.8333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(50, 37).func_228303_a_(2.75F, -15.0278F, -4.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(40, 55).func_228303_a_(-2.25F, -13.0278F, -4.8333F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(56, 7).func_228303_a_(0.75F, -13.0278F, -4.8333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(0, 54).func_228303_a_(-5.25F, -13.0278F, -4.8333F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(58, 21).func_228303_a_(-6.25F, -12.0278F, -4.8333F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabezota.func_78784_a(27, 0).func_228303_a_(-6.25F, -13.0278F, 1.1667F, 12.0F, 5.0F, 2.0F, 0.0F, false);
			cabezota.func_78784_a(30, 21).func_228303_a_(-6.25F, -12.0278F, 3.1667F, 12.0F, 4.0F, 2.0F, 0.0F, false);
			cabezota.func_78784_a(0, 15).func_228303_a_(-6.25F, -9.0278F, 5.1667F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			cabezota.func_78784_a(0, 40).func_228303_a_(-6.25F, -8.0278F, -1.8333F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cabezota.func_78784_a(15, 33).func_228303_a_(4.75F, -8.0278F, -1.8333F, 1.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles come in as degrees and are divided by 57.295776, the degrees in one
			// radian: a pitch of 45 becomes about 0.785. Each line writes a different field, so
			// the order of these assignments does not matter.
			this.cabezota.field_78796_g = netHeadYaw / 57.295776F;
			this.cabezota.field_78795_f = headPitch / 57.295776F;
			// The arms move at limbSwing times 0.6662 with amplitude limbSwingAmount. The +π on
			// the right arm puts it half a cycle behind the left, so at limbSwing 0 and amount 1
			// they get 1 and -1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled, so they swing faster than the arms, and the -1
			// factor on the next line keeps the left leg opposite this one.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with the same arguments, so the order of these calls
			// does not change the picture.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezota.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once. The constructor uses it only for the arm tilts,
		 * and each func_225597_a_ call later replaces the x angle it set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
