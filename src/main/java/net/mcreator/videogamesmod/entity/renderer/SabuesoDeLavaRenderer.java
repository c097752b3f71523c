/*
 * Builds and registers the client-side renderer for SabuesoDeLavaEntity.entity. When
 * ModelRegistryEvent fires, the handler passes a factory to RenderingRegistry, and that factory
 * creates a MobRenderer around a Modelsabueso_de_lava. The MobRenderer draws the model with the
 * base texture, and then GlowingLayer draws the same model a second time through its own render
 * type and a fixed light value. The model builds its eight parts once, in its constructor. Each
 * frame it turns the head and the two wing parts from the head yaw and pitch.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SabuesoDeLavaEntity;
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
public class SabuesoDeLavaRenderer {
	/**
	 * Holds the subscriber for ModelRegistryEvent. registerModels is an instance method, so Forge
	 * only calls it if an instance of this class, not the class itself, is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns the renderer.
			// The single model instance it creates is shared by every entity that this renderer
			// draws.
			RenderingRegistry.registerEntityRenderingHandler(SabuesoDeLavaEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to MobRenderer.
				return new MobRenderer(renderManager, new SabuesoDeLavaRenderer.Modelsabueso_de_lava(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the glowing layer is attached
						// before the renderer draws any frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Returns the same texture for every entity and ignores the argument. The path
					// resolves inside the video_games_mod resource namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/sabueso_de_lava.png");
					}
				};
			});
		}
	}

	/**
	 * Generic render layer that redraws whatever model its parent renderer holds. It is private,
	 * so only renderers in this file can attach it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the same texture as the base pass, so the
			// second pass reuses the base artwork rather than a separate glow map.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/sabueso_de_lava.png")));
			// Passes a fixed light value instead of packedLightIn, so how bright this pass looks
			// does not depend on the light at the entity. The four 1f colour values reach the
			// model's render method, but that method never passes colour on to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Each field is a separate root part with its own pivot. No part is added as a child of
	 * another, so rotating the head moves only the head's box.
	 */
	public static class Modelsabueso_de_lava extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_derecha;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer ala_izquierda;
		private final ModelRenderer ala_derecha;
		private final ModelRenderer cabeza;

		public Modelsabueso_de_lava() {
			// Sets the texture sheet size to 64x64 pixels. Every texture offset below, plus the
			// area its box unwraps to, has to fit inside that sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			// The pivot is set at y 24 and the box spans y -16 to -8 relative to it. The body
			// therefore covers model y 8 to 16, since 24 - 16 = 8 and 24 - 8 = 16.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 8.0F, 16.0F, 0.0F, false);

			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(0.0F, 26.0F, 4.0F);
			// 0.6109 rad is about 35 degrees of forward tilt. func_225597_a_ never writes the leg
			// or arm rotations, so this pose stays fixed while the entity moves.
			setRotationAngle(pata_izquierda, 0.6109F, 0.0F, 0.0F);
			pata_izquierda.func_78784_a(0, 40).func_228303_a_(-5.0F, -7.8192F, 6.5736F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			pata_derecha = new ModelRenderer(this);
			pata_derecha.func_78793_a(7.0F, 26.0F, 4.0F);
			setRotationAngle(pata_derecha, 0.6109F, 0.0F, 0.0F);
			pata_derecha.func_78784_a(32, 32).func_228303_a_(-5.0F, -7.8192F, 6.5736F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(0.0F, 16.0F, 5.0F);
			// 0.7418 rad is about 42.5 degrees. Both arm parts share the same box and tilt, and
			// differ only in pivot x (0 and 7) and texture offset.
			setRotationAngle(brazo_izquierdo, 0.7418F, 0.0F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 7).func_228303_a_(-5.0F, -9.6756F, -13.7373F, 3.0F, 2.0F, 5.0F, 0.0F,
					false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, 16.0F, 5.0F);
			setRotationAngle(brazo_derecho, 0.7418F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.6756F, -13.7373F, 3.0F, 2.0F, 5.0F, 0.0F,
					false);

			ala_izquierda = new ModelRenderer(this);
			// The wing parts get no rotation here, so they start level. Their rotation is set each
			// frame from headPitch.
			ala_izquierda.func_78793_a(-4.5F, 8.375F, -1.25F);
			ala_izquierda.func_78784_a(22, 40).func_228303_a_(-0.5F, -6.375F, -2.75F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			ala_izquierda.func_78784_a(24, 24).func_228303_a_(-0.5F, -8.375F, 1.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			ala_izquierda.func_78784_a(30, 24).func_228303_a_(-0.5F, -8.375F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ala_izquierda.func_78784_a(34, 29).func_228303_a_(-0.5F, -7.375F, -2.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ala_derecha = new ModelRenderer(this);
			ala_derecha.func_78793_a(4.5F, 8.375F, -1.25F);
			ala_derecha.func_78784_a(12, 40).func_228303_a_(-0.5F, -6.375F, -2.75F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			ala_derecha.func_78784_a(0, 24).func_228303_a_(-0.5F, -8.375F, 1.25F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			ala_derecha.func_78784_a(28, 28).func_228303_a_(-0.5F, -8.375F, -0.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			ala_derecha.func_78784_a(34, 26).func_228303_a_(-0.5F, -7.375F, -2.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 12.0F, -10.0F);
			cabeza.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws all eight parts in a fixed order with the caller's light and overlay values. A new
		 * part only appears on screen if a call for it is added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation axes, in radians, with the values given. It is used only
		 * at construction time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes rotations for only three parts. ala_derecha gets headPitch on its Z axis,
		 * ala_izquierda gets headPitch on its Y axis, and the head gets both yaw and pitch. The
		 * other parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a headPitch of 30 gives
			// 30 / 57.2958 ≈ 0.5236 rad.
			this.ala_derecha.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.ala_izquierda.field_78796_g = headPitch / (180F / (float) Math.PI);
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
