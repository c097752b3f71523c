/*
 * Registers a client-side renderer for MegamanEntity.entity that draws the model a second time
 * with a glowing texture on top. The factory builds a MobRenderer around a new Modelmega_man, and
 * its instance initializer adds a GlowingLayer. GlowingLayer renders the renderer's own model
 * again, using the second texture at a fixed brightness. Modelmega_man lays out six unrotated
 * parts in its constructor. Each frame, func_225597_a_ sets the arm, leg and head angles before
 * the parts are drawn.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MegamanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MegamanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegamanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmega_man(), 0.5f) {
					{
						// The initializer runs inside every renderer the factory builds, so each
						// one carries its own glow layer from construction onward.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/mega_man.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A vertex buffer is requested for the megaman_brilla texture through
			// RenderType.func_228652_i_, and a new ResourceLocation is created on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/megaman_brilla.png")));
			// full brightness so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelmega_man extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer bone;
		public Modelmega_man() {
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			// The pivots of the two legs are 4 units apart in x, at -2.5 and 1.5, and each leg
			// carries a foot box 6 units deep below its shin box.
			pierna_izquierda.func_78793_a(-2.5F, 16.0F, -0.25F);
			pierna_izquierda.func_78784_a(14, 17).func_228303_a_(-1.5F, 6.0F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(27, 0).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(1.5F, 16.0F, -0.25F);
			pierna_derecha.func_78784_a(15, 7).func_228303_a_(-1.5F, 6.0F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_derecha.func_78784_a(24, 25).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -1.0F, 7.0F, 10.0F, 3.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			// The arm pivots sit at y 6 and the arm boxes hang 10 units down from y 0, so the arms
			// turn about their top ends.
			brazo_izquierdo.func_78793_a(-5.5F, 6.0F, 0.5F);
			brazo_izquierdo.func_78784_a(12, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(4.5F, 6.0F, 0.5F);
			brazo_derecho.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The head part, bone, has a 5-unit cube from y -5 to y 0 resting on its pivot at
			// (-0.5, 6, 0.5), so head yaw and pitch turn it about its base.
			bone.func_78793_a(-0.5F, 6.0F, 0.5F);
			bone.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's pi offset gives it -cos of the left arm's value, so the arms always
			// swing in opposite directions.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use cos(limbSwing) with opposite signs; with limbSwing 0 and amount 1, the
			// right leg gets 1 and the left leg gets -1.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
