/*
 * Gives AtaqueEspecialDeMothraEntity its client-side look: a MobRenderer with a 0.5 shadow draws a
 * single-part model with one texture. GlowingLayer then redraws the same model with that same
 * texture at fixed brightness, so the whole shape shows at full glow whatever the light around it.
 * The model never moves, because its pose method does nothing.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AtaqueEspecialDeMothraEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AtaqueEspecialDeMothraRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtaqueEspecialDeMothraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelataque_especial_de_mothra(), 0.5f) {
					{
						// Each renderer made by the factory gets its own layer, which reads that
						// renderer's model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@SuppressWarnings("rawtypes")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/ataque_especial_de_mothra.png");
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
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/ataque_especial_de_mothra.png")));
			// A fixed light value replaces packedLightIn and the colour is white and opaque, so
			// brightness does not depend on the entity's surroundings.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelataque_especial_de_mothra extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelataque_especial_de_mothra() {
			// 128 by 128 is set before the part is built, because the ModelRenderer reads the
			// texture size at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y 24 and every box using negative y, the stacked slabs rise from y
			// 24 up to y 16, each 11 units wide from x -5 to 6.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(39, 2).func_228303_a_(-5.0F, -1.0F, 8.0F, 11.0F, 1.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(39, 39).func_228303_a_(-5.0F, -2.0F, 4.0F, 11.0F, 1.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-5.0F, -3.0F, -1.0F, 11.0F, 1.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-5.0F, -5.0F, -13.0F, 11.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -5.0F, -4.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -10.0F, 11.0F, 2.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(39, 20).func_228303_a_(-5.0F, -8.0F, -7.0F, 11.0F, 1.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the part keeps its default zero rotation in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the light and overlay reach the part; tint and alpha are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of a part in one call; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
