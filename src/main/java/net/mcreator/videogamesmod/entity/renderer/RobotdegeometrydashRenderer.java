/*
 * Registers a client-side renderer for the robot entity and defines its model: two legs and a
 * head, with each leg carrying two child parts. The handler's method gives the registry a factory
 * that builds a MobRenderer around a new Modelrobot and a fixed texture. The constructor builds
 * the parts, the parent-child links and the starting tilts. Each frame func_225597_a_ sets the
 * leg, child and head angles from the movement and look values, and func_225598_a_ then draws the
 * three root parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.RobotdegeometrydashEntity;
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
public class RobotdegeometrydashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer per call, with a shadow radius of 0.5 and no
			// extra layers.
			RenderingRegistry.registerEntityRenderingHandler(RobotdegeometrydashEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrobot(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/robot.png");
					}
				};
			});
		}
	}

	public static class Modelrobot extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer parte_3_de_la_izquierda_v;
		private final ModelRenderer parte_2_de_la_izquierda_XD;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer parte_3_de_la_derecha_v2;
		private final ModelRenderer parte_2_de_la_derecha_XD2;
		private final ModelRenderer cabezaaaaaaaaaaa;

		/**
		 * The texture is 128 by 128. The legs and the head are root parts, and each child added
		 * with func_78792_a is placed relative to its leg's pivot, so it moves with that leg.
		 */
		public Modelrobot() {
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The two legs pivot at mirrored x values, -7.3571 and 7.3571. The five stacked slabs
			// narrow in depth from 10 to 3 going up, and the lowest ends at 17.5714 + 4.4286 + 2 =
			// 24 model units.
			pierna_izquierda.func_78793_a(-7.3571F, 17.5714F, -0.5F);
			pierna_izquierda.func_78784_a(30, 30).func_228303_a_(-2.6429F, 4.4286F, -5.5F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(38, 9).func_228303_a_(-2.6429F, 3.4286F, -4.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(49, 22).func_228303_a_(-2.6429F, 2.4286F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(50, 30).func_228303_a_(-2.6429F, 1.4286F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(20, 35).func_228303_a_(-2.6429F, 0.4286F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			parte_3_de_la_izquierda_v = new ModelRenderer(this);
			// A child's pivot is an offset from the leg's pivot, not from the model origin.
			parte_3_de_la_izquierda_v.func_78793_a(-0.1429F, -6.5982F, 4.304F);
			pierna_izquierda.func_78792_a(parte_3_de_la_izquierda_v);
			// Tilts this part by 0.9163 rad about X when the model is built.
			setRotationAngle(parte_3_de_la_izquierda_v, 0.9163F, 0.0F, 0.0F);
			parte_3_de_la_izquierda_v.func_78784_a(0, 50).func_228303_a_(-2.5F, -4.3454F, -1.9698F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			parte_3_de_la_izquierda_v.func_78784_a(30, 51).func_228303_a_(-2.5F, -3.2847F, 1.9755F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			parte_3_de_la_izquierda_v.func_78784_a(42, 52).func_228303_a_(-2.5F, -3.37F, -3.0058F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			parte_2_de_la_izquierda_XD = new ModelRenderer(this);
			parte_2_de_la_izquierda_XD.func_78793_a(-0.1429F, -1.8078F, 4.9081F);
			pierna_izquierda.func_78792_a(parte_2_de_la_izquierda_XD);
			setRotationAngle(parte_2_de_la_izquierda_XD, 0.829F, 0.0F, 0.0F);
			parte_2_de_la_izquierda_XD.func_78784_a(24, 42).func_228303_a_(-2.5F, -1.0616F, -4.9129F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(7.3571F, 17.5714F, -0.5F);
			pierna_derecha.func_78784_a(0, 29).func_228303_a_(-2.3571F, 4.4286F, -5.5F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			pierna_derecha.func_78784_a(38, 0).func_228303_a_(-2.3571F, 3.4286F, -4.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(41, 44).func_228303_a_(-2.3571F, 2.4286F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			pierna_derecha.func_78784_a(20, 29).func_228303_a_(-2.3571F, 1.4286F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 13).func_228303_a_(-2.3571F, 0.4286F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			parte_3_de_la_derecha_v2 = new ModelRenderer(this);
			parte_3_de_la_derecha_v2.func_78793_a(0.1429F, -6.7353F, 4.662F);
			pierna_derecha.func_78792_a(parte_3_de_la_derecha_v2);
			setRotationAngle(parte_3_de_la_derecha_v2, 0.9163F, 0.0F, 0.0F);
			parte_3_de_la_derecha_v2.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.3454F, -1.9698F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			parte_3_de_la_derecha_v2.func_78784_a(18, 51).func_228303_a_(-2.5F, -3.2847F, 1.9755F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			parte_3_de_la_derecha_v2.func_78784_a(17, 41).func_228303_a_(-2.5F, -3.37F, -3.0058F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			parte_2_de_la_derecha_XD2 = new ModelRenderer(this);
			parte_2_de_la_derecha_XD2.func_78793_a(0.1429F, -0.8024F, 4.1658F);
			pierna_derecha.func_78792_a(parte_2_de_la_derecha_XD2);
			setRotationAngle(parte_2_de_la_derecha_XD2, 0.829F, 0.0F, 0.0F);
			parte_2_de_la_derecha_XD2.func_78784_a(0, 41).func_228303_a_(-2.5F, -1.0F, -3.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cabezaaaaaaaaaaa = new ModelRenderer(this);
			// The head pivots at y 11 with a slight 0.0436 rad X tilt, and its box reaches about
			// 11 units above the pivot.
			cabezaaaaaaaaaaa.func_78793_a(0.0F, 11.0F, 1.0F);
			setRotationAngle(cabezaaaaaaaaaaa, 0.0436F, 0.0F, 0.0F);
			cabezaaaaaaaaaaa.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.9948F, -8.7601F, 10.0F, 11.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here; the four children are drawn through their
			// legs, so a new part must either be attached to a drawn part or get its own call
			// here.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabezaaaaaaaaaaa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg part swings by cos(limbSwing) times limbSwingAmount, with factor -1 on the
			// left and +1 on the right, so the legs move in opposite phase. For example, with
			// limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 rad and the left gets
			// -0.5.
			this.parte_3_de_la_izquierda_v.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f
					* limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to give
			// radians, so a netHeadYaw of 90 gives about 1.5708.
			this.cabezaaaaaaaaaaa.field_78796_g = netHeadYaw / 57.295776F;
			this.cabezaaaaaaaaaaa.field_78795_f = headPitch / 57.295776F;
			// A child's X angle is applied on top of its leg's, because it inherits the leg's
			// rotation, so in the example above the right child parts end up turned 1.0 rad
			// relative to the body.
			this.parte_2_de_la_derecha_XD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f
					* limbSwingAmount;
			this.parte_2_de_la_izquierda_XD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f
					* limbSwingAmount;
			this.parte_3_de_la_derecha_v2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
