/*
 * Gives LemondemonEntity its client-side look: a seven-part block model drawn with one fixed
 * texture, plus a walk and head animation. After ModelRegistryEvent, the subscribed
 * ModelRegisterHandler hands RenderingRegistry a factory that wraps a new Modelel_limon_satanico
 * in a MobRenderer. The constructor sets every part's boxes and pivot, and the arms' fixed tilt,
 * once. func_225597_a_ then rewrites only the limb swing and head angles, and func_225598_a_ draws
 * all seven parts with the angles current at that moment.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.LemondemonEntity;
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
public class LemondemonRenderer {
	/**
	 * Because registerModels is not static, it only runs if an instance of this handler is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer around a new model; 0.5f is MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LemondemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelel_limon_satanico(), 0.5f) {
						// One texture serves every Lemon Demon, since the entity argument is
						// ignored; the part before the colon is the mod's resource namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/el_limon_re_satanico.png");
						}
					});
		}
	}

	public static class Modelel_limon_satanico extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;

		/**
		 * Parts stack without gaps along y. The legs run from 7 to 24 (6.9333+0.0667 to
		 * 6.9333+17.0667, and 7.0333-0.0333 to 7.0333+16.9667). The body box runs from 7-20 = -13
		 * to 7, the neck box from 24-41 = -17 to -13, and the head box from -17-10 = -27 to -17.
		 */
		public Modelel_limon_satanico() {
			field_78090_t = 128;
			field_78089_u = 128;

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-3.5F, 6.9333F, -1.0F);
			piernaizquierda.func_78784_a(14, 42).func_228303_a_(-1.5F, 0.0667F, 0.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			// The two 1x1x2 boxes at each leg's end sit at y 23 to 24 and reach 2 units forward in
			// z, at x -1.5 and 0.5 across the 3-wide leg.
			piernaizquierda.func_78784_a(0, 29).func_228303_a_(-1.5F, 16.0667F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 26).func_228303_a_(0.5F, 16.0667F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(3.5F, 7.0333F, -1.0F);
			piernaderecha.func_78784_a(0, 42).func_228303_a_(-1.5F, -0.0333F, 0.0F, 3.0F, 17.0F, 4.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 3).func_228303_a_(-1.5F, 15.9667F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(0.5F, 15.9667F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -2.0F, 12.0F, 20.0F, 6.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-10.5F, -13.225F, 0.5F);
			// This tilt on the third angle (0.0611 rad ≈ 3.5°; the right arm gets -0.0873 ≈ -5°)
			// survives animation because func_225597_a_ only rewrites the arms' first angle.
			setRotationAngle(brazoizquierdo, 0.0F, 0.0F, 0.0611F);
			// Offsetting the box +2.5014 from the pivot at -10.5 puts the arm at about -8 to -6,
			// flush with the body's left edge at -6 before the tilt.
			brazoizquierdo.func_78784_a(35, 37).func_228303_a_(2.5014F, -0.0056F, -2.5F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(40, 31).func_228303_a_(-1.4986F, 18.9944F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(53, 27).func_228303_a_(-1.4986F, 16.9944F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(50, 7).func_228303_a_(0.5014F, 16.9944F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(10.8F, -13.425F, 0.5F);
			setRotationAngle(brazoderecho, 0.0F, 0.0F, -0.0873F);
			brazoderecho.func_78784_a(36, 0).func_228303_a_(-4.9386F, 0.0622F, -2.5F, 2.0F, 20.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(34, 25).func_228303_a_(-2.9386F, 19.0622F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(50, 0).func_228303_a_(0.0614F, 17.0622F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			brazoderecho.func_78784_a(47, 20).func_228303_a_(-1.9386F, 17.0622F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			// The neck stays still while the head turns, because func_225597_a_ never touches its
			// angles.
			cuello.func_78784_a(50, 14).func_228303_a_(-1.0F, -41.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -17.0F, 1.0F);
			cabeza.func_78784_a(0, 26).func_228303_a_(-7.0F, -10.0F, -3.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);
			// Two 2x6x4 side blocks flank the 14-wide head box, at x -9 to -7 and 7 to 9.
			cabeza.func_78784_a(49, 37).func_228303_a_(-9.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(49, 49).func_228303_a_(7.0F, -8.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * f and f1 drive the arm and leg swing, and f3 and f4 turn the head; e and f2 are not
		 * read. An f1 of 0 zeroes all four limb angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the argument keeps this arm out of step with the left one, while 0.6662
			// sets the arms' rate apart from the legs' 1.0.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π treats f3 and f4 as degrees, so f4 = 45 becomes about 0.785
			// radians.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Multiplying by -1.0 makes this leg the exact mirror of the right leg's angle.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		/**
		 * All seven parts are drawn in a fixed order with the stack, buffer, light and overlay;
		 * the four colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piernaizquierda.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for the arms' tilt; it overwrites all three angles, so calling
		 * it after func_225597_a_ would replace that frame's swing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
