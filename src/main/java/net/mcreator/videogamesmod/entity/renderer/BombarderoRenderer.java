/*
 * Supplies the client-side drawing for BombarderoEntity: on the model-registry event a handler
 * registers a factory that pairs a MobRenderer with one fixed texture and a new Modelbombardero.
 * The model builds seven parts out of boxes once, in its constructor, and keeps them in final
 * fields. The pose method rewrites the leg angles and the head's two angles from the entity's
 * movement and look values. The draw method then sends all seven parts, in a fixed order, into the
 * supplied buffer with the same matrix stack, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BombarderoEntity;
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
 * Marked client-only, so neither this class nor its nested types may be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BombarderoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this is only called if an instance of the handler, not just
		 * the class, is registered with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a fresh renderer and a fresh
			// model around the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(BombarderoEntity.entity, renderManager -> {
				// The 0.5f third argument is the shadow radius that MobRenderer takes.
				return new MobRenderer(renderManager, new Modelbombardero(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/bombardero.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on plain Entity, so the pose method receives any entity without a cast, and none of
	 * its fields are read.
	 */
	public static class Modelbombardero extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer bomba;
		private final ModelRenderer cabeza;
		/**
		 * Each part is created against this model, given its three first-call values, then filled
		 * with boxes. No part is added to another, so each has to be drawn on its own, as
		 * func_225598_a_ does.
		 */
		public Modelbombardero() {
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			// The legs' first-call x values are -2 and +2 and each box starts at -1 with width 2,
			// so the two legs span x -3 to -1 and 1 to 3.
			pierna_izquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
			pierna_izquierda.func_78784_a(38, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna_derecha.func_78784_a(30, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			// The body's first-call y is 24, hence the negative box y offsets: the highest boxes
			// at -26 end up at 24 - 26 = -2.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 21).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 25).func_228303_a_(-1.0F, -26.0F, 1.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 33).func_228303_a_(3.0F, -14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 29).func_228303_a_(-4.0F, -14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 37).func_228303_a_(-4.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 13).func_228303_a_(3.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(5, 42).func_228303_a_(-4.0F, -24.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 21).func_228303_a_(3.0F, -24.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 13).func_228303_a_(-4.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 41).func_228303_a_(3.0F, -22.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 11).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 8).func_228303_a_(-4.0F, -14.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 27).func_228303_a_(-4.0F, -14.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 23).func_228303_a_(-4.0F, -26.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 21).func_228303_a_(-4.0F, -24.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-4.0F, -22.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 21).func_228303_a_(1.0F, -26.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 40).func_228303_a_(2.0F, -26.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 13).func_228303_a_(-4.0F, -26.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 48).func_228303_a_(-3.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 47).func_228303_a_(2.0F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(14, 48).func_228303_a_(-2.0F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 34).func_228303_a_(-2.0F, -22.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(20, 34).func_228303_a_(1.0F, -22.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(17, 22).func_228303_a_(1.0F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 17).func_228303_a_(-3.0F, -25.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 0).func_228303_a_(-1.0F, -24.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 0).func_228303_a_(1.0F, -25.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 4).func_228303_a_(1.0F, -24.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 13).func_228303_a_(1.0F, -22.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(44, 25).func_228303_a_(1.0F, -14.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			// The two arms share identical boxes and angles and differ only in their first-call x
			// (-3 versus 7), which puts their boxes 10 apart: -6 and 4.
			brazo_izquierdo.func_78793_a(-3.0F, 6.0F, -8.0F);
			// The angle set here is never changed by func_225597_a_, so the arms keep this fixed
			// pose.
			setRotationAngle(brazo_izquierdo, -0.8727F, 0.0F, 0.0F);
			brazo_izquierdo.func_78784_a(22, 34).func_228303_a_(-3.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, 6.0F, -8.0F);
			setRotationAngle(brazo_derecho, -0.8727F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(14, 34).func_228303_a_(-3.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bomba = new ModelRenderer(this);
			bomba.func_78793_a(0.0F, 24.0F, -1.0F);
			// The 8 by 8 by 8 cube starts at z -1 + -11 = -12, ahead of the body, with the smaller
			// boxes stacked on top of it.
			bomba.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -11.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bomba.func_78784_a(10, 16).func_228303_a_(-2.0F, -22.0F, -9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bomba.func_78784_a(0, 16).func_228303_a_(-1.0F, -25.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bomba.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The odd first-call values cancel against the box offsets below: y -1.8667 + -8.1333
			// = -10 and z -0.08 + -3.92 = -4, so the head's corners come out at whole numbers.
			cabeza.func_78793_a(0.0F, -1.8667F, -0.08F);
			cabeza.func_78784_a(18, 18).func_228303_a_(3.0F, -8.1333F, -3.92F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(24, 0).func_228303_a_(-3.0F, -8.1333F, -2.92F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.1333F, -3.92F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 32).func_228303_a_(-3.0F, -8.1333F, -3.92F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 16).func_228303_a_(-3.0F, -8.1333F, 3.08F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 47).func_228303_a_(-4.0F, -5.1333F, -4.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes have zero depth and sit at z -5.02, 0.1 in front of the neighbouring
			// boxes at -4.92.
			cabeza.func_78784_a(14, 32).func_228303_a_(-3.0F, -5.1333F, -5.02F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(22, 18).func_228303_a_(1.0F, -5.1333F, -5.02F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(46, 46).func_228303_a_(-3.0F, -6.1333F, -4.92F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45).func_228303_a_(1.0F, -6.1333F, -4.92F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(5, 46).func_228303_a_(-3.0F, -3.1333F, -4.92F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(22, 16).func_228303_a_(1.0F, -3.1333F, -4.92F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(46, 42).func_228303_a_(-1.0F, -5.1333F, -4.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(10, 16).func_228303_a_(0.0F, -5.1333F, -4.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(10, 41).func_228303_a_(3.0F, -5.1333F, -4.92F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn one after another with the same matrix stack, light and overlay,
			// so nothing one part changes carries into the next.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bomba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles into the same three fields that func_225597_a_ overwrites for
		 * the legs and head, with x going to field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same value with opposite sign, so they swing against each
			// other. When limbSwingAmount is 0 both become 0, and the 1.0F factors leave the
			// values unchanged.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708. Each call overwrites the previous angle rather than adding to it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
