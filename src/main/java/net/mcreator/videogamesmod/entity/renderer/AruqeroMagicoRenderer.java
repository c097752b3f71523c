/*
 * Gives AruqeroMagicoEntity its client-side look. When models are registered, a MobRenderer with a
 * 0.5 shadow is bound to that entity type. The renderer draws Modelarquero_magico with the
 * arquero_magico texture, then GlowingLayer draws the same model object again with the
 * arcodelarquero texture at fixed brightness. The model poses its limbs from walk and head inputs
 * before its six parts are drawn.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AruqeroMagicoEntity;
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
public class AruqeroMagicoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AruqeroMagicoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelarquero_magico(), 0.5f) {
					{
						// Added in the instance initializer so each renderer built by the factory
						// owns a glow layer tied to itself.
						this.func_177094_a(new GlowingLayer(this));
					}

					@SuppressWarnings("rawtypes")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/arquero_magico.png");
					}
				};
			});
		}
	}

	@SuppressWarnings("rawtypes")
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/arcodelarquero.png")));
			// Uses a fixed light value instead of packedLightIn, with white opaque colour, so the
			// glow ignores the light at the entity; the pose arguments go unused because the
			// shared model was already posed for the base pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Six separate parts with no parent links, each rotated on its own; texture offsets are read
	 * against a 64 by 64 texture.
	 */
	public static class Modelarquero_magico extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelarquero_magico() {
			// Set before any part exists, because each new ModelRenderer takes the texture size
			// from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Pivot (-2, 12, 0), then a box relative to it with corner (-2, 0, -2) and size 4 x 12
			// x 4, so the leg spans y 12 to 24 and turns about its top.
			pierna_izquierda.func_78784_a(0, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna_derecha.func_78784_a(32, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(4.0F, 12.0F, 0.0F);
			// The box runs from x -8 to 0 around pivot x 4, so the torso covers model x -4 to 4;
			// the next box has depth 0, a flat 12 x 16 panel at z 2.2.
			cuerpo.func_78784_a(28, 12).func_228303_a_(-8.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 28).func_228303_a_(-10.0F, -12.0F, 2.2F, 12.0F, 16.0F, 0.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// Fractional pivot values cancel against the box corners (0.1538 + 11.8462 = 12,
			// -1.7692 - 7.2308 = -9), so boxes sit on whole units while the arm turns about this
			// point.
			brazo_izquierdo.func_78793_a(-6.0F, 0.1538F, -1.7692F);
			brazo_izquierdo.func_78784_a(0, 16).func_228303_a_(-1.0F, 11.8462F, -7.2308F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(32, 0).func_228303_a_(0.0F, 3.8462F, -6.2308F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(7, 15).func_228303_a_(0.0F, 4.8462F, 3.7692F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(6, 0).func_228303_a_(0.0F, 4.8462F, -7.2308F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 15).func_228303_a_(0.0F, 5.8462F, 4.7692F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 0).func_228303_a_(0.0F, 5.8462F, -8.2308F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(6, 3).func_228303_a_(0.0F, 6.8462F, 5.7692F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 3).func_228303_a_(0.0F, 6.8462F, -9.2308F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(16, 16).func_228303_a_(-1.0F, 10.8462F, 3.7692F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 16).func_228303_a_(-1.0F, 10.8462F, -9.2308F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 4).func_228303_a_(-1.0F, 8.8462F, 5.7692F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.8462F, -10.2308F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(16, 40).func_228303_a_(-2.0F, -0.1538F, -0.2308F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.0F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		}

		/**
		 * Draws the parts with the given light and overlay only; the colour and alpha arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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

		/**
		 * The same override in the Mothra model names these limbSwing, limbSwingAmount,
		 * ageInTicks, netHeadYaw and headPitch; f2 is not read here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π negates the cosine, so the arms swing against each other: with f = 0 and f1
			// = 1 the left arm gets 1.0 rad and the right arm gets -1.0 rad; f1 = 0 keeps both
			// still.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1 instead of 0.6662, so they swing opposite each other but drift
			// out of step with the arms.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);

			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1) * -1F * f1;

		}
	}
}
