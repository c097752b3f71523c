/*
 * Registers a client-side renderer for the entity type BombaItem.arrow that draws a small four-box
 * model with the bomba texture. ModelRegisterHandler gives the registry a factory that builds a
 * CustomRender. On each render call, CustomRender rotates the matrix stack by the entity's
 * interpolated yaw and pitch, draws a Modelbomba, restores the stack and then hands off to the
 * base renderer. Modelbomba has no animation, so how it looks on screen depends only on that
 * rotation.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.item.BombaItem;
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
public class BombaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new CustomRender bound to the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(BombaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	public static class Modelbomba extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbomba() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// The pivot is at y 24 and every box sits at negative y, so the model rises from it. A
			// 7-unit cube fills y -7 to 0, a 3 by 1 by 3 slab sits at -8, and two 1 by 2 by 1
			// columns reach up to -11.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-1.0F, -8.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(0.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty because the model has no moving parts, so the pose set in the constructor
		 * never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay are forwarded, so the colour and alpha arguments never
			// affect this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BombaItem.ArrowCustomEntity> {
		/**
		 * Shared by all CustomRender instances. It is the texture the render pass uses and also
		 * the value func_110775_a returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("video_games_mod:textures/bomba.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BombaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, so replacing the texture
			// constant changes what this model samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop before the super call. Without that pop, both
			// rotations would stay on the stack for whatever is drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Blends the previous and current yaw by partialTicks, then subtracts 90 degrees. With
			// a previous yaw of 10, a current yaw of 20 and partialTicks of 0.5, the angle is 15 -
			// 90 = -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Rotates about a second axis by the blended pitch plus 90, so a pitch of 0 gives a
			// 90-degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelbomba is built on every render call, and its geometry is identical each
			// time.
			EntityModel model = new Modelbomba();
			// The 0.0625f passed as alpha is never read, because Modelbomba's render forwards only
			// the light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works with the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BombaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
