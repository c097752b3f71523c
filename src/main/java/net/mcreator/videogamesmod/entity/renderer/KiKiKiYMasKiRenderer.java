/*
 * Draws the projectile entity registered as KiKiKiYMasKiItem.arrow on the client. The registration
 * hook gives RenderingRegistry a factory that builds CustomRender. Each frame, CustomRender turns
 * the matrix stack to the projectile's interpolated heading, draws a fresh Modelsuper_esfera_de_ki
 * with the super_esfera_de_ki.png texture, and restores the stack before the base renderer runs.
 * The model is one static part made of stacked boxes and has no animation.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.item.KiKiKiYMasKiItem;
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
public class KiKiKiYMasKiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KiKiKiYMasKiItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KiKiKiYMasKiItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender instance. func_110775_a returns it for any entity, and the
		 * draw method uses that result to pick the vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"video_games_mod:textures/super_esfera_de_ki.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KiKiKiYMasKiItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by func_227865_b_ below, so the two rotations affect only this
			// model and super.func_225623_a_ receives the stack as it came in.
			matrixStackIn.func_227860_a_();
			// Orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(
							MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
									- 90));
			// Worked example: with partialTicks 0.5, a previous yaw of 10 and a current yaw of 30,
			// the first turn uses 20-90=-70 degrees. A pitch moving from 0 to 20 gives 90+10=100
			// degrees here.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built for each draw; it has no animation, so no pose needs setting
			// before it is drawn.
			EntityModel model = new Modelsuper_esfera_de_ki();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KiKiKiYMasKiItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelsuper_esfera_de_ki extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelsuper_esfera_de_ki() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// From the y=24 pivot, the 12x11x12 core spans y 12 to 23 and x and z -6 to 6. Each
			// 10-wide, 1-thick plate sits one unit outside a face: the top at y 11 to 12, the
			// bottom at 23 to 24, and the sides at ±6 to ±7 in x and z. Together they round the
			// cube's edges into a ball-like shape.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(30, 30).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(22, 41).func_228303_a_(-7.0F, -11.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(6.0F, -11.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(34, 41).func_228303_a_(-5.0F, -11.0F, 6.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-5.0F, -11.0F, -7.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: the single part keeps its constructor pose, so nothing here varies with the
		 * entity.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
