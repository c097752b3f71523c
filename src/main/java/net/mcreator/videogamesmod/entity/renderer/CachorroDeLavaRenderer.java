/*
 * Registers the client renderer for CachorroDeLavaEntity. The renderer draws the eight-part model
 * below with one texture and a 0.5 shadow, then adds a layer that draws the same model again with
 * the same texture through a glow render type. The model builds all its boxes once in its
 * constructor. Each frame the angle setter turns the head and both wings from head yaw and pitch,
 * and then the render method draws every part with the given light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CachorroDeLavaEntity;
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
public class CachorroDeLavaRenderer {
	/**
	 * registerModels is not static, so the handler must be registered on the event bus as an
	 * instance; the lambda is only stored here and is called later to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CachorroDeLavaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CachorroDeLavaRenderer.Modelcachorro_de_lava(), 0.5f) {
						{
							// The instance initializer runs right after the MobRenderer
							// constructor, so each renderer the factory builds gets its own glow
							// layer, bound to that renderer and drawn after the base model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call; it must name the same
							// file the glow layer uses, or the glow would not line up with the
							// base texture.
							return new ResourceLocation("video_games_mod:textures/cachorro_de_lava.png");
						}
					});
		}
	}
	/**
	 * Generic so it can attach to any renderer; it holds no model of its own and asks its parent
	 * renderer for the model each time it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the whole model again with the same texture through the eyes render type; the
			// pose and age arguments go unused because the parent renderer has already posed the
			// shared model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/cachorro_de_lava.png")));
			// Rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * The texture sheet is 64 by 64; each part has a pivot, an optional fixed rotation and one or
	 * more boxes whose texture offsets pick UV areas within that sheet.
	 */
	public static class Modelcachorro_de_lava extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_derecha;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer ala_izquierda;
		private final ModelRenderer ala_derecha;
		private final ModelRenderer cabeza;
		public Modelcachorro_de_lava() {
			field_78090_t = 64;
			field_78089_u = 64;
			cuerpo = new ModelRenderer(this);
			// The pivot sits at y 24, so the box spanning y -12 to -8 lands at 12 to 16 in model
			// space.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -6.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(0.0F, 26.0F, 4.0F);
			// 0.6109 rad is about 35 degrees about the x axis; the box offsets that follow are
			// measured in this tilted frame.
			setRotationAngle(pata_izquierda, 0.6109F, 0.0F, 0.0F);
			pata_izquierda.func_78784_a(0, 40).func_228303_a_(-5.0F, -10.1135F, 3.297F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			pata_derecha = new ModelRenderer(this);
			pata_derecha.func_78793_a(7.0F, 26.0F, 4.0F);
			setRotationAngle(pata_derecha, 0.6109F, 0.0F, 0.0F);
			pata_derecha.func_78784_a(32, 32).func_228303_a_(-6.0F, -10.1135F, 3.297F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(0.0F, 16.0F, 5.0F);
			// 0.7418 rad is about 42.5 degrees, so the arms lean further than the legs.
			setRotationAngle(brazo_izquierdo, 0.7418F, 0.0F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 7).func_228303_a_(-5.0F, -7.3244F, -10.2627F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, 16.0F, 5.0F);
			setRotationAngle(brazo_derecho, 0.7418F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.3244F, -10.2627F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			ala_izquierda = new ModelRenderer(this);
			// Each wing is four boxes under one pivot, so the z rotation set in the angle setter
			// swings all four together; the right wing's pivot sits one unit higher than the
			// left's.
			ala_izquierda.func_78793_a(-4.5F, 13.375F, -1.25F);
			ala_izquierda.func_78784_a(22, 40).func_228303_a_(-0.5F, -5.375F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			ala_izquierda.func_78784_a(24, 24).func_228303_a_(-0.5F, -7.375F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ala_izquierda.func_78784_a(30, 24).func_228303_a_(-0.5F, -7.375F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ala_izquierda.func_78784_a(34, 29).func_228303_a_(-0.5F, -6.375F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ala_derecha = new ModelRenderer(this);
			ala_derecha.func_78793_a(2.5F, 12.375F, -1.25F);
			ala_derecha.func_78784_a(12, 40).func_228303_a_(-0.5F, -4.375F, -1.75F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			ala_derecha.func_78784_a(0, 24).func_228303_a_(-0.5F, -6.375F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			ala_derecha.func_78784_a(28, 28).func_228303_a_(-0.5F, -6.375F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			ala_derecha.func_78784_a(34, 26).func_228303_a_(-0.5F, -5.375F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 12.0F, -10.0F);
			cabeza.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Parts are drawn one after another on the same matrix stack; none is attached as a child
		 * of another, so each one turns only about its own pivot.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 is the head yaw and f4 the head pitch, both in degrees; dividing by 180/π converts
		 * them to radians, e.g. a yaw of 90 gives 90 / 57.2958 ≈ 1.571. Pitch drives the head's x
		 * rotation and both wings' z rotation equally, so the wings tilt as the head nods; only
		 * these three parts move.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.ala_derecha.field_78808_h = f4 / (180F / (float) Math.PI);
			this.ala_izquierda.field_78808_h = f4 / (180F / (float) Math.PI);
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
