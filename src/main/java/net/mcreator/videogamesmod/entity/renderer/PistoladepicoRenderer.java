/*
 * Draws the projectile entity held in PistoladepicoItem.arrow as a 3D model instead of a sprite.
 * The handler registers a factory that creates CustomRender. Its render method interpolates the
 * entity's yaw and pitch between ticks and rotates the matrix stack to match. It then draws
 * Modelbala_de_pico with a fixed texture, restores the stack, and lets the base renderer add its
 * own drawing, such as the name tag.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.item.PistoladepicoItem;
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
public class PistoladepicoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PistoladepicoItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PistoladepicoItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("video_games_mod:textures/bala_de_pico.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PistoladepicoItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested for the texture returned by func_110775_a, so changing the
			// texture field changes what this draw samples.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the matching pop below bracket the rotations so they apply to this
			// projectile alone. An unbalanced pair would leave the rotation on the stack for later
			// draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from its previous-tick to its current value by partialTicks,
			// then shifted by -90 degrees. With previous 10, current 20 and partialTicks 0.5, the
			// rotation about Y is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 degrees before turning about Z,
			// so a pitch of 0 still tilts the model a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbala_de_pico();
			// The model does not read the colour or alpha arguments, so the 0.0625 passed as alpha
			// does not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so anything it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PistoladepicoItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * All fourteen boxes hang off one part pivoted at height 23 on a 64 by 64 texture. Because
	 * func_225597_a_ is empty, the shape never animates and takes its orientation only from
	 * CustomRender's rotations.
	 */
	public static class Modelbala_de_pico extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelbala_de_pico() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 19).func_228303_a_(2.0F, -2.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-4.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(17, 6).func_228303_a_(-4.0F, -3.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 16).func_228303_a_(-2.0F, -3.0F, -3.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-2.0F, -3.0F, 2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(17, 3).func_228303_a_(-4.0F, -3.0F, 1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-4.0F, -4.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -5.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-2.0F, -4.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 13).func_228303_a_(-2.0F, -4.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 10).func_228303_a_(-2.0F, -1.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
