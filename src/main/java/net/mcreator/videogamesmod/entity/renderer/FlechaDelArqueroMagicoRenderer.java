/*
 * Draws a custom arrow entity on the client using a small box model and one fixed texture. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it binds FlechaDelArqueroMagicoItem.arrow to
 * CustomRender. On each render call, CustomRender turns the matrix stack by the entity's blended
 * angles, builds a Modelflecha_de_arquero and draws its single part, bone, into a buffer keyed by
 * the texture from func_110775_a.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.item.FlechaDelArqueroMagicoItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlechaDelArqueroMagicoRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs only once an instance of this handler is subscribed to a bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry gets a factory rather than a renderer, so no CustomRender exists until
			// the factory is called with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(FlechaDelArqueroMagicoItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlechaDelArqueroMagicoItem.ArrowCustomEntity> {

		/**
		 * A single shared constant is returned for every arrow, so all arrows share one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("video_games_mod:textures/flecha_de_arquero.png");

		public CustomRender(EntityRendererManager renderManagerIn) {
			super(renderManagerIn);
		}

		@Override
		public void func_225623_a_(FlechaDelArqueroMagicoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle is blended between the entity's older and newer field by partialTicks.
			// Yaw minus 90 is applied first and pitch plus 90 second; swapping them changes the
			// result, because rotations do not commute.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelflecha_de_arquero();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// This closes the state opened before the rotations, so super receives the stack
			// unchanged.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FlechaDelArqueroMagicoItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelflecha_de_arquero extends EntityModel<Entity> {
		/**
		 * Its boxes run along z from -9 to 9: a shaft from -5 to 7, tip pieces stepping out to -9,
		 * and fins from 7 to 9.
		 */
		private final ModelRenderer bone;

		public Modelflecha_de_arquero() {
			// A 32 by 32 texture: the shaft at offset (0,0) unwraps to 2*(1+12)=26 by 12+1=13
			// pixels, which fits.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(4, 6).func_228303_a_(-1.0F, -8.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-1.0F, -8.0F, 7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 3).func_228303_a_(-1.0F, -7.5F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-1.0F, -7.1F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arrow model has no animation.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only bone is drawn, and red, green, blue and alpha are not passed on to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
