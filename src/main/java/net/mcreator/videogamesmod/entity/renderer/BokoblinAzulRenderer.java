/*
 * Supplies BokoblinAzulEntity's client-side look. On ModelRegistryEvent, the handler binds the
 * entity type to a MobRenderer that builds a new Modelbokoblin and always returns the
 * bokoblin_azul texture. The model has six parts: two legs, a body, two arms and a head, each with
 * its own pivot so it can rotate alone. Before the parts are drawn, the animation method swings
 * the arms and legs from limbSwing scaled by limbSwingAmount. It also copies the head yaw and
 * pitch, converted from degrees to radians, onto the head.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BokoblinAzulEntity;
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
public class BokoblinAzulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BokoblinAzulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BokoblinAzulRenderer.Modelbokoblin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/bokoblin_azul.png");
						}
					});
		}
	}

	/**
	 * The six parts are drawn independently, so the arms, legs and head can each be posed without
	 * moving the body.
	 */
	public static class Modelbokoblin extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelbokoblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The left leg pivots at 13.1 with boxes starting at -0.1, and the right leg pivots at
			// 13.0 with boxes starting at 0.0. Both legs therefore begin at the same absolute
			// height of 13, just below the body.
			pierna_izquierda.func_78793_a(-3.0F, 13.1F, -1.75F);
			pierna_izquierda.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.1F, -0.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 47).func_228303_a_(-2.0F, 8.9F, -3.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(3.0F, 13.0F, -1.75F);
			pierna_derecha.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -0.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(45, 45).func_228303_a_(-2.0F, 9.0F, -3.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivots at 24 with boxes from -24 to -11, which places it between heights 0
			// and 13. The arm and head pivots sit near 0 and the leg pivots near 13, so the limbs
			// turn about the body's top and bottom edges.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 13).func_228303_a_(-5.0F, -24.0F, -2.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			// This box has a depth of 0, so it forms a flat plane rather than a solid.
			cuerpo.func_78784_a(28, 15).func_228303_a_(-2.0F, -12.4F, -2.2F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.0F, -0.125F, -1.2F);
			// Beyond the plain 4 by 13 by 4 limb, the left arm carries three more boxes near its
			// lower end that reach forward to z -11.8. Because they belong to the same part, that
			// whole attachment moves with the arm's swing.
			brazo_izquierdo.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.125F, -0.8F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(19, 21).func_228303_a_(-1.0F, 10.125F, -2.8F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(32, 15).func_228303_a_(-2.0F, 9.125F, -11.8F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(41, 24).func_228303_a_(-1.5F, 9.625F, -6.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, -0.2F, 0.0F);
			brazo_derecho.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.2F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.03F, 0.0F, -0.69F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.97F, -7.0F, -2.31F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(45, 15).func_228303_a_(-10.97F, -6.0F, 0.19F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(44, 31).func_228303_a_(5.03F, -6.0F, 0.19F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(16, 31).func_228303_a_(-11.97F, -7.0F, 0.19F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(11.03F, -7.0F, 0.19F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 3).func_228303_a_(-10.97F, -7.0F, 0.19F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 13).func_228303_a_(9.03F, -7.0F, 0.19F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 13).func_228303_a_(-0.77F, -9.0F, 0.29F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 0).func_228303_a_(-1.97F, -4.0F, -3.31F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 32).func_228303_a_(-0.97F, -5.0F, -3.31F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded. Each part draws with the pivot and
			// angles last set by the animation method.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Each arm's argument is limbSwing times 0.6662, and the right arm's argument is
			// offset by π from the left arm's. The legs instead use limbSwing times 1, with
			// opposite signs. All four results scale by limbSwingAmount, so they are 0 whenever it
			// is 0.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571. headPitch is converted the same way on the next line.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written after the head lines, but each of these six statements sets a different
			// part, so their order does not change the result.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
