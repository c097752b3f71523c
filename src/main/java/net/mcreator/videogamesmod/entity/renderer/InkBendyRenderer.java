/*
 * Gives the InkBendy entity its client-side look. A handler, on the model registry event,
 * registers a mob renderer that pairs the entity type with the nested model and one fixed texture.
 * The model builds eight parts once in its constructor. func_225597_a_ then rewrites the arm, leg
 * and head angles from the walk and look inputs, and func_225598_a_ draws every part. Parts keep
 * their last angles between calls, so new angles show only once func_225597_a_ has run before
 * drawing.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.InkBendyEntity;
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
public class InkBendyRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model for each renderer it creates; 0.5f is the shadow size,
			// and the texture override returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(InkBendyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelink_bendy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/ink_bendy.png");
						}
					});
		}
	}

	/**
	 * No part is attached to another, so each turns about its own pivot: moving the head leaves
	 * the neck and the small front pieces where they are.
	 */
	public static class Modelink_bendy extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer mono_o_lo_que_sea;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuello;

		public Modelink_bendy() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.5F, 15.95F, -1.25F);
			// Box positions are relative to the part's pivot: the foot box starts at 15.95 + 6.05
			// = 22 and is 2 tall, so its bottom is at 24, the same height as the body's pivot.
			pierna_izquierda.func_78784_a(12, 17).func_228303_a_(-1.5F, 6.05F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(12, 25).func_228303_a_(-1.5F, -0.95F, -0.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 15.85F, -1.25F);
			pierna_derecha.func_78784_a(16, 8).func_228303_a_(-1.5F, 5.15F, -3.75F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.85F, -0.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 11.0F, 3.0F, 0.0F, false);

			mono_o_lo_que_sea = new ModelRenderer(this);
			mono_o_lo_que_sea.func_78793_a(0.0F, 19.0F, -3.0F);
			mono_o_lo_que_sea.func_78784_a(22, 6).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mono_o_lo_que_sea.func_78784_a(22, 3).func_228303_a_(-3.0F, -13.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mono_o_lo_que_sea.func_78784_a(19, 0).func_228303_a_(1.0F, -13.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.4801F, 3.7815F, -0.5F);
			// A z angle of 0.1309 rad is about 7.5 degrees; the right arm gets the negated value,
			// so the two arms tilt as mirror images.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(28, 0).func_228303_a_(-0.0773F, -0.0236F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(37, 29).func_228303_a_(-0.0376F, 10.9394F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.671F, 3.5505F, -0.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
			brazo_derecho.func_78784_a(24, 25).func_228303_a_(-1.7583F, 0.2437F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(36, 5).func_228303_a_(-1.798F, 11.2067F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head turns about this pivot; its main box starts 5.9625 above it, at 2.9625 -
			// 5.9625 = -3.0.
			cabeza.func_78793_a(0.0F, 2.9625F, -0.5F);
			cabeza.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.9625F, -1.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-4.0F, -8.9625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(31, 14).func_228303_a_(3.0F, -8.9625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(8, 35).func_228303_a_(4.0F, -7.9625F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(36, 0).func_228303_a_(2.0F, -7.9625F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(32, 25).func_228303_a_(-2.0F, -6.9625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(16, 35).func_228303_a_(-3.0F, -7.9625F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 33).func_228303_a_(-5.0F, -7.9625F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			cuello.func_78784_a(33, 10).func_228303_a_(-1.0F, -21.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the eight parts in turn with one stack, light and overlay; the colour and alpha
		 * arguments are not passed to the parts, and a new part must be added here as well to
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mono_o_lo_que_sea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rest angles in radians; func_225597_a_ later overwrites the arms' x angle but keeps
		 * this z tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset puts the right arm half a cycle from the left: with limbSwing 0 and
			// limbSwingAmount 1 the left arm's x angle is 1 rad and the right's is -1 rad.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Legs run at the full limb phase, faster than the arms' 0.6662, with opposite signs;
			// a limbSwingAmount of 0 brings every swinging part back to an x angle of 0.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
