/*
 * Gives the Matt entity its client-side look: a handler registers a mob renderer that pairs the
 * entity type with the nested model and a fixed texture. The model builds six unattached parts in
 * its constructor, func_225597_a_ sets the arm, leg and head angles from the walk and look inputs,
 * and func_225598_a_ draws them with the angles last set.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MattEntity;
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
public class MattRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same pattern as the InkBendy registration: a factory lambda, a new model per
			// renderer, shadow size 0.5f and one texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MattEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmatt(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/matt.png");
						}
					});
		}
	}

	/**
	 * Six independent parts on a 64 by 64 texture; the body carries an extra narrow box below its
	 * main block, and each arm is a single cube hung below its pivot.
	 */
	public static class Modelmatt extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer cabeza;

		public Modelmatt() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.5F, 16.75F, -1.0F);
			pierna_izquierda.func_78784_a(32, 32).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// The foot box starts at 16.75 + 6.25 = 23 and is 1 tall, ending at 24, level with the
			// body's pivot.
			pierna_izquierda.func_78784_a(22, 6).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 16.75F, -1.0F);
			pierna_derecha.func_78784_a(20, 28).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(22, 0).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 6).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.7F, 7.55F, -0.4F);
			// Both arms tilt about 7.5 degrees (0.1309 rad) in mirrored directions, and their only
			// box sits about 6 units below the pivot, so swinging moves it along an arc rather
			// than turning it in place.
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
			brazo_derecho.func_78784_a(34, 12).func_228303_a_(-2.2179F, 6.2029F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.7F, 7.65F, -0.5F);
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(31, 25).func_228303_a_(-0.7952F, 6.1038F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head turns about y 8.0; its tallest box spans 9 units upward from there, and the
			// three narrow boxes at z -3 turn with it because they belong to the same part.
			cabeza.func_78793_a(0.0F, 8.0F, -0.5F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(20, 12).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(20, 20).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(10, 25).func_228303_a_(3.0F, -8.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(33, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(33, 2).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in turn with one stack, light and overlay; the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor for the arms' z tilt; func_225597_a_ replaces their x angle
		 * on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Here the π offset is on the left arm, so with limbSwing 0 and limbSwingAmount 1 the
			// right arm gets 1 rad and the left -1 rad.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use the full limb phase with opposite signs: limbSwing π with limbSwingAmount 1
			// gives the right leg -1 rad and the left 1 rad.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of -30 becomes about -0.524.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
