/*
 * Gives BobOmbMaloMaloMalisimoEntity its client-side model and texture. On ModelRegistryEvent, a
 * handler instance registered on the event bus binds the entity type to a MobRenderer whose
 * factory builds a new Modelbob_omb. The model has four separate parts: two legs, a body, and a
 * fourth part pivoted behind the body at z 8.625. Every part has its own pivot, and all four are
 * drawn every frame. Only the legs move: the animation method sets them to equal and opposite
 * angles driven by limbSwing. The body and the rear part stay fixed.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BobOmbMaloMaloMalisimoEntity;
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
public class BobOmbMaloMaloMalisimoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BobOmbMaloMaloMalisimoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BobOmbMaloMaloMalisimoRenderer.Modelbob_omb(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/bob-omb_malo_malo_malisimo.png");
						}
					});
		}
	}

	/**
	 * Each field is a separate part, so setting one part's angles leaves the others where they
	 * are.
	 */
	public static class Modelbob_omb extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer manezilla_o_yo_que_se;

		public Modelbob_omb() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The leg pivots at height 20, and its boxes run from 0 down to 4. The pivot therefore
			// sits at the top of the leg, and a rotation swings the foot. The two legs differ only
			// in their x pivot (-1.5 here, 2.5 for the right leg) and in their texture offsets.
			pierna_izquierda.func_78793_a(-1.5F, 20.0F, -1.0F);
			pierna_izquierda.func_78784_a(32, 36).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(9, 25).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 20.0F, -1.0F);
			pierna_derecha.func_78784_a(31, 12).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_derecha.func_78784_a(4, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivots at 24, and its box y values run from -21 to -4, so the boxes stack
			// upward from that point.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 29).func_228303_a_(-3.0F, -12.0F, 4.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 29).func_228303_a_(5.0F, -12.0F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 25).func_228303_a_(-5.0F, -12.0F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 21).func_228303_a_(-3.0F, -14.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 17).func_228303_a_(-1.0F, -15.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(3, 4).func_228303_a_(0.0F, -19.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -21.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			manezilla_o_yo_que_se = new ModelRenderer(this);
			// The rear part's pivot has a fractional z of 8.625, and its box z values end in .375
			// or .625, so they land on whole numbers once added. For example, -3.625 + 8.625 = 5.
			manezilla_o_yo_que_se.func_78793_a(0.4F, 11.0F, 8.625F);
			manezilla_o_yo_que_se.func_78784_a(9, 25).func_228303_a_(-1.0F, 3.0F, -3.625F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(18, 25).func_228303_a_(-1.0F, 1.0F, 0.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 17).func_228303_a_(-1.0F, 3.0F, 1.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 20).func_228303_a_(-1.0F, 5.0F, 0.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 25).func_228303_a_(-1.0F, 1.0F, -1.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(21, 21).func_228303_a_(-1.0F, 5.0F, -1.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(27, 7).func_228303_a_(-1.0F, 7.0F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles within the shared matrix stack, so one
			// part's pose does not carry over to the next. The colour and alpha arguments are not
			// passed on.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			manezilla_o_yo_que_se.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper value of limbSwing, one times 1 and the other
			// times -1, so their angles are always equal and opposite. If that value is 0.5 and
			// limbSwingAmount is 0.8, the right leg gets 0.4 and the left gets -0.4. When
			// limbSwingAmount is 0, both legs get 0.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
