/*
 * Registers a client-side renderer for TheDarknessTransformacion1Entity that draws a nine-part box
 * model with one fixed texture. When the event bus delivers ModelRegistryEvent, registerModels
 * hands RenderingRegistry a factory, and each renderer it builds pairs a new MobRenderer with its
 * own Modelthe_darkness. The model builds every part once in its constructor. func_225597_a_ then
 * sets the arm and leg x angles from the walk values, and func_225598_a_ draws all parts with the
 * light and overlay it receives.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TheDarknessTransformacion1Entity;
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
public class TheDarknessTransformacion1Renderer {

	/**
	 * Holds the subscriber that links the entity type to its renderer factory; registerModels is
	 * an instance method, so the event bus calls it only when an instance of this class is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a new MobRenderer around
			// a new Modelthe_darkness, and 0.5f goes to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TheDarknessTransformacion1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_darkness(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/agario_negro.png");
						}
					});
		}

	}

	/**
	 * None of the nine parts is added as a child of another, so each part's pivot and rotation
	 * move only its own boxes, measured from the model origin.
	 */
	public static class Modelthe_darkness extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cuernos;
		private final ModelRenderer bone;
		private final ModelRenderer cuernos2;
		private final ModelRenderer bone2;

		/**
		 * Each func_78784_a call sets the texture offset for the box that the func_228303_a_
		 * chained to it adds, so the two must stay paired. The 64 values set the sheet size those
		 * offsets are measured in.
		 */
		public Modelthe_darkness() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// func_78793_a sets the part's pivot, and the box coordinates that follow are relative
			// to it, so this main box spans x from -4.9 - 2.1 = -7.0 to -7.0 + 4.0 = -3.0 in model
			// space.
			pierna_izquierda.func_78793_a(-4.9F, 16.0F, -2.5F);
			pierna_izquierda.func_78784_a(10, 36).func_228303_a_(-2.1F, 1.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(22, 43).func_228303_a_(-1.1F, 0.0F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(21, 1).func_228303_a_(-2.1F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(8, 21).func_228303_a_(0.9F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 21).func_228303_a_(-0.6F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// The pivot sits 0.2 higher than the other leg, and every box offset is 0.2 lower to
			// match, so both feet end at the same height: 15.8 + 7.2 + 1.0 = 24.0, as 16.0 + 7.0 +
			// 1.0 = 24.0 on the other leg.
			pierna_derecha.func_78793_a(4.9F, 15.8F, -2.5F);
			pierna_derecha.func_78784_a(28, 32).func_228303_a_(-1.9F, 1.2F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(42, 17).func_228303_a_(-1.9F, 0.2F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(20, 20).func_228303_a_(1.1F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(8, 19).func_228303_a_(-1.9F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 19).func_228303_a_(-0.4F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The pivot at y 24 with negative offsets puts the main box from 24 - 20 = 4.0 down to
			// 4.0 + 13 = 17.0 in model space.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 12).func_228303_a_(-2.0F, -21.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 19).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 40).func_228303_a_(-5.0F, -19.0F, -3.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 19).func_228303_a_(-4.0F, -20.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 18).func_228303_a_(3.0F, -20.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(4.0F, -19.0F, -3.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 24).func_228303_a_(-3.0F, -19.0F, -5.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 0).func_228303_a_(-3.0F, -19.0F, 2.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.885F, 6.6725F, -2.875F);
			// This rotation is a fixed pose; func_225597_a_ later replaces only the x angle, so
			// this z angle stays for the model's whole life.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(26, 12).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.915F, 6.9725F, -2.875F);
			setRotationAngle(brazo_derecho, 0.0F, -0.0873F, -0.2182F);
			brazo_derecho.func_78784_a(24, 0).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cuernos and cuernos2 get fixed z angles here that func_225597_a_ never touches, so
			// they keep this pose while walking; bone and bone2 are never rotated.
			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(1.4F, 24.0F, 0.0F);
			setRotationAngle(cuernos, 0.0F, 0.0F, -0.9599F);
			cuernos.func_78784_a(18, 48).func_228303_a_(10.9031F, -18.9824F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(46, 36).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuernos2 = new ModelRenderer(this);
			cuernos2.func_78793_a(26.1F, 0.7F, 0.0F);
			setRotationAngle(cuernos2, 0.0F, 0.0F, -2.3562F);
			cuernos2.func_78784_a(10, 47).func_228303_a_(10.3374F, -19.2652F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(14.0F, 24.0F, 0.0F);
			bone2.func_78784_a(32, 24).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms use the cosine of limbSwing * 0.6662, and the right arm is shifted by PI, so the
		 * arms swing opposite each other; legs use cos(limbSwing) with opposite signs. For
		 * limbSwing 0 and limbSwingAmount 0.5: left arm 0.5, right arm cos(PI) * 0.5 = -0.5, right
		 * leg 0.5, left leg -0.5. With limbSwingAmount 0 every x angle is 0, leaving only the
		 * arms' fixed y and z angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
