/*
 * Client-only rendering for EteledEnojadoEntity. A ModelRegistryEvent subscriber registers a
 * factory that pairs a six-part model with a MobRenderer, which casts a 0.5 shadow and uses one
 * texture. The constructor fixes each part's pivot and boxes, and gives the two arms a sideways
 * tilt. Before drawing, the pose hook swings arms and legs from the walk values and turns the head
 * from the look angles. The render call then draws the six parts one after another.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.EteledEnojadoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class EteledEnojadoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow radius of 0.5 gives this entity a visible shadow, unlike the two effect
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(EteledEnojadoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeleteled_enojado(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("video_games_mod:textures/eteled_enojado.png");
				}
			});
		}
	}
	public static class Modeleteled_enojado extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer cabeza;
		public Modeleteled_enojado() {
			// The texture sheet is 64 by 64, and offsets such as (38, 26) index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			// The leg pivots sit at y 16.75, mirrored at x -2.5 and 2.5, so each leg swings from
			// its top.
			pierna_izquierda.func_78793_a(-2.5F, 16.75F, -1.0F);
			pierna_izquierda.func_78784_a(29, 37).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// This foot box reaches z -3, two units past the leg box's front at z -1.
			pierna_izquierda.func_78784_a(36, 20).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 16.75F, -1.0F);
			pierna_derecha.func_78784_a(0, 16).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(13, 36).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(14, 16).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 41).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.7F, 7.55F, -0.4F);
			// A tilt of -0.1309 radians is about -7.5 degrees around Z. It survives animation
			// because the pose hook only writes the arms' X angle.
			setRotationAngle(brazo_derecho,0.0f,0.0f,-0.1309f);
			brazo_derecho.func_78784_a(38, 26).func_228303_a_(-1.7179F, 0.2029F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(38, 0).func_228303_a_(-2.2179F, 6.2029F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// These long 1 by 1 bars, up to 15 units deep, belong to this arm alone, so they swing
			// with it.
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-0.7991F, 7.4369F, -10.6F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			brazo_derecho.func_78784_a(29, 0).func_228303_a_(-0.7991F, 8.4369F, -9.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			brazo_derecho.func_78784_a(19, 28).func_228303_a_(-0.7991F, 9.4369F, -8.6F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			brazo_derecho.func_78784_a(27, 27).func_228303_a_(-0.7991F, 12.4369F, -10.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(17, 0).func_228303_a_(-0.7991F, 10.4369F, -10.6F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 16).func_228303_a_(-0.7991F, 11.4369F, -11.6F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.7F, 7.65F, -0.5F);
			// This is the mirrored tilt, +0.1309 radians, for the other arm, and it is also kept
			// through animation.
			setRotationAngle(brazo_izquierdo,0.0f,0.0f,0.1309f);
			brazo_izquierdo.func_78784_a(17, 0).func_228303_a_(-0.2952F, 0.1038F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 9).func_228303_a_(-0.7952F, 6.1038F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// Head boxes are measured from this pivot, which is why their tops sit at -9.0333. The
			// look rotation turns the head around this point.
			cabeza.func_78793_a(0.0F, 8.0333F, -0.5F);
			cabeza.func_78784_a(0, 29).func_228303_a_(-3.0F, -9.0333F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(17, 11).func_228303_a_(-3.0F, -10.0333F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(36, 11).func_228303_a_(-3.0F, -9.0333F, -2.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0333F, 1.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 41).func_228303_a_(3.0F, -9.0333F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 41).func_228303_a_(-4.0F, -9.0333F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached as a child of another, so each one draws with only its own pivot
			// and rotation. Turning the body would not carry the limbs or the head.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Receives the walk phase, the walk strength and the look angles in degrees, and writes
		 * rotations that the following render call uses.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts this arm half a cycle off the other one. With limbSwing 0 and
			// strength 1, cos(pi) gives -1 here, while cos(0) gives +1 for the right arm.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use rate 1.0, against 0.6662 for the arms, and opposite signs. At limbSwing
			// 0 and strength 1, this leg gets +1 and the left leg gets -1.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F ) * 1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90-degree yaw becomes about 1.5708 radians.
			this.cabeza.field_78796_g =  netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f =  headPitch / 57.295776F;
			// A limbSwingAmount of zero sets all four limb angles to 0, whatever limbSwing is.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
