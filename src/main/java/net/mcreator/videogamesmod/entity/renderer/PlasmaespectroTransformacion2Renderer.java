/*
 * Draws a client-side entity as a blocky figure with two animated legs, a three-slab body and a
 * stacked head, all textured from one 128×128 sheet. When the model-registry event fires, the
 * handler ties the entity type to a mob renderer built around this model. That renderer also gets
 * a second layer that draws the same model and texture again at full brightness. Each frame the
 * game first runs the model's angle setup, which swings only the legs, and then its render method,
 * which draws the four parts in turn.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PlasmaespectroTransformacion2Entity;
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
public class PlasmaespectroTransformacion2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model, so renderers never share one; 0.5f is
			// the shadow radius in blocks.
			RenderingRegistry
					.registerEntityRenderingHandler(PlasmaespectroTransformacion2Entity.entity,
							renderManager -> {
								return new MobRenderer(renderManager, new Modelplasmaespectro_grande(), 0.5f) {
									{
										// The instance initializer adds the glowing layer while
										// the renderer is being built, so the layer draws after
										// the base model every time this mob renders; passing this
										// gives the layer the renderer whose model it reuses.
										func_177094_a(new GlowingLayer<>(this));
									}

									@Override
									public ResourceLocation func_110775_a(Entity entity) {
										// The base pass and the glowing layer load the same
										// texture path, so if one changes without the other the
										// glow no longer matches the base skin.
										return new ResourceLocation("video_games_mod:textures/agario_blanco.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder vertexBuilder;
			// A separate buffer is requested for a render type built on the texture, apart from
			// the base pass's buffer; the draw that follows passes 1.0 for all four color channels
			// and the no-overlay constant, so the texture shows untinted, without the hurt flash.
			vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/agario_blanco.png")));
			// Rendered at full sky light so the layer appears to glow
			(this.func_215332_c()).func_225598_a_(matrixStackIn, vertexBuilder, 240 << 16,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Offsets are in model pixels (16 per block) with y growing downward, so y 24 is the ground:
	 * the legs span y 12 to 24, the body slabs 2 to 12 and the head boxes -7 to 2, stacking
	 * without gaps.
	 */
	public static class Modelplasmaespectro_grande extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer perna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelplasmaespectro_grande() {
			// Texture offsets below are read against this 128×128 size, so changing it changes how
			// every box maps onto the image.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The pivot is the point the leg swings around, and the box coordinates after it are
			// relative to it: -5.9 puts the top of the 12-tall rod at 17.9 - 5.9 = 12.0, where the
			// body's lowest slab ends, and its bottom at 24.0, the ground.
			pierna_izquierda.func_78793_a(-4.5F, 17.9F, -0.5F);
			pierna_izquierda.func_78784_a(64, 67).func_228303_a_(-0.5F, -5.9F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 43).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(62, 18).func_228303_a_(-2.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(56, 59).func_228303_a_(0.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(36, 46).func_228303_a_(-3.5F, -5.9F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(37, 15).func_228303_a_(0.5F, -5.9F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(32, 46).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(36, 14).func_228303_a_(-0.5F, -2.9F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(54, 0).func_228303_a_(-0.5F, -5.9F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(50, 35).func_228303_a_(-0.5F, -5.9F, 0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 33).func_228303_a_(-0.5F, -2.9F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(28, 46).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(36, 0).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			perna_derecha = new ModelRenderer(this);
			// Mirror of the other leg's pivot at x 4.5 instead of -4.5, so both legs swing around
			// the same height and depth.
			perna_derecha.func_78793_a(4.5F, 17.9F, -0.5F);
			perna_derecha.func_78784_a(64, 0).func_228303_a_(-0.5F, -5.9F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 11).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(19, 43).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(10, 43).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 32).func_228303_a_(-0.5F, -2.9F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.9F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			perna_derecha.func_78784_a(28, 57).func_228303_a_(-0.5F, -5.9F, -3.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(20, 57).func_228303_a_(-0.5F, -5.9F, 0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 0).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(38, 56).func_228303_a_(0.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			perna_derecha.func_78784_a(51, 39).func_228303_a_(0.5F, -5.9F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			perna_derecha.func_78784_a(49, 49).func_228303_a_(-3.5F, -5.9F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			perna_derecha.func_78784_a(10, 43).func_228303_a_(-2.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Body pivot at y 10: the lowest slab spans 10 - 1 = 9 to 12, the middle one 5 to 9
			// and the top one 2 to 5, narrowing from 14 to 12 to 10 pixels wide.
			cuerpo.func_78793_a(0.0F, 10.0F, 0.0F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-7.0F, -1.0F, -4.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 32).func_228303_a_(-6.0F, -5.0F, -4.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 25).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The angle setup never turns this part, so its pivot only places the boxes: the
			// lowest head box spans 13 - 14 = -1 to 2, ending where the body's top slab starts.
			cabeza.func_78793_a(0.0F, 13.0F, 0.0F);
			cabeza.func_78784_a(0, 11).func_228303_a_(-6.0F, -14.0F, -4.0F, 14.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(30, 35).func_228303_a_(-6.0F, -17.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(36, 3).func_228303_a_(3.0F, -17.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -4.0F, 14.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(28, 56).func_228303_a_(-7.0F, -19.5F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(61, 27).func_228303_a_(-7.0F, -15.5F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 60).func_228303_a_(-7.0F, -13.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(46, 59).func_228303_a_(-8.0F, -12.5F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 43).func_228303_a_(-9.0F, -18.8F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(18, 43).func_228303_a_(8.0F, -19.0F, -4.0F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(10, 57).func_228303_a_(-8.0F, -19.1F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(54, 6).func_228303_a_(-8.0F, -16.1F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part draws with its own pivot and rotation applied; the color parameters are
			// not passed on, so the parts draw in their default color.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given x, y and z rotation angles, in radians, straight onto one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing about x in opposite phase by cos(limbSwing) times limbSwingAmount:
			// with limbSwing 0 and amount 0.5 the right leg gets 0.5 rad and the left -0.5, and at
			// limbSwing π the signs flip. When the amount is 0, both legs hang straight.
			this.perna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
