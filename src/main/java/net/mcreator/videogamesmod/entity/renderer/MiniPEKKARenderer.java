/*
 * Defines how the client draws the mini PEKKA entity: a handler bound to ModelRegistryEvent
 * registers a MobRenderer factory for MiniPEKKAEntity.entity. Each renderer it builds uses a fresh
 * Modelmini_PEKKA, a fixed base texture and a GlowingLayer. The layer draws the same model again
 * with a second texture and a fixed light value. The model builds six box-based parts once in its
 * constructor, sets their angles in func_225597_a_ from limb swing and head angles, and draws all
 * six in func_225598_a_.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MiniPEKKAEntity;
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

/**
 * Client-only container for the registration handler, the glow layer and the model; it holds no
 * state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class MiniPEKKARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds a factory, not a renderer, so a new MobRenderer and a new model are created
			// each time the factory is invoked.
			RenderingRegistry.registerEntityRenderingHandler(MiniPEKKAEntity.entity,
					renderManager -> {
						// The 0.5f argument is the shadow size passed to MobRenderer.
						return new MobRenderer(renderManager, new Modelmini_PEKKA(), 0.5f) {
							{
								// Runs in the anonymous subclass's initializer, after the
								// MobRenderer constructor, so `this` is already a usable renderer
								// when GlowingLayer receives it.
								this.func_177094_a(new GlowingLayer(this));
							}

							// Ignores the entity argument, so every mini PEKKA shares one texture
							// path.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/mini_pekka.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer is requested per call with a render type built by
			// RenderType.func_228652_i_ around the brilla texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/mini_pekka_brilla.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this pass does not vary
			// with the entity's light. This method sets no angles itself, so the model draws with
			// whatever angles its parts already hold when the layer is called.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Six parts share one 128 by 128 texture sheet; each part is placed at its pivot and carries
	 * its own list of boxes.
	 */
	public static class Modelmini_PEKKA extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
	
		public Modelmini_PEKKA() {
			// Both sheet sizes are assigned before any ModelRenderer(this) is created for the
			// parts below.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Each part gets a pivot via func_78793_a, and each box is chained as func_78784_a
			// with a pair followed by func_228303_a_ with origin, size and a zero extra value.
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-3.5F, 17.8667F, -1.8333F);
			pierna_izquierda.func_78784_a(13, 43).func_228303_a_(-1.5F, 5.1333F, -4.1667F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(12, 51).func_228303_a_(-1.5F, 0.1333F, -0.1667F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(21, 51).func_228303_a_(-1.5F, 4.1333F, -4.1667F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			pierna_derecha = new ModelRenderer(this);
			// Mirrors the left leg: the pivot differs only in x (3.5 against -3.5), and the three
			// box shapes match, though the sheet offsets differ.
			pierna_derecha.func_78793_a(3.5F, 17.8667F, -1.8333F);
			pierna_derecha.func_78784_a(41, 41).func_228303_a_(-1.5F, 5.1333F, -4.1667F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 50).func_228303_a_(-1.5F, 0.1333F, -0.1667F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(38, 25).func_228303_a_(-1.5F, 4.1333F, -4.1667F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 13).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -5.0F, 12.0F, 5.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(41, 49).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			brazo_izquierdo = new ModelRenderer(this);
			// Pivot at x -8 against 8 for the right arm; this arm carries nine boxes, the right
			// arm four.
			brazo_izquierdo.func_78793_a(-8.0F, 5.7778F, -3.3889F);
			brazo_izquierdo.func_78784_a(38, 9).func_228303_a_(-2.0F, 0.2222F, 0.3889F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(44, 0).func_228303_a_(-0.5F, 9.2222F, -1.6111F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(53, 49).func_228303_a_(-2.5F, 8.2222F, -2.6111F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(45, 49).func_228303_a_(-0.5F, 8.2222F, -8.6111F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 13).func_228303_a_(-0.5F, 8.2222F, -9.6111F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(3, 17).func_228303_a_(-0.5F, 8.2222F, -10.6111F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(54, 0).func_228303_a_(-2.0F, 3.2222F, -0.6111F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.2222F, -2.6111F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(3, 15).func_228303_a_(-0.5F, 5.7222F, -3.6111F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.0F, 6.0F, -2.0F);
			brazo_derecho.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(54, 9).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 16).func_228303_a_(-0.5F, 5.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.1875F, -0.825F);
			cabeza.func_78784_a(26, 27).func_228303_a_(-6.0F, -4.1875F, -4.175F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 27).func_228303_a_(-5.0F, -9.1875F, -2.475F, 10.0F, 9.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 42).func_228303_a_(-11.0F, -7.1875F, -1.475F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(32, 0).func_228303_a_(5.0F, -7.1875F, -1.475F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(48, 28).func_228303_a_(-12.0F, -8.1875F, -1.475F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(29, 48).func_228303_a_(8.0F, -8.1875F, -1.475F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(51, 22).func_228303_a_(-11.5F, -10.1875F, -0.975F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(48, 36).func_228303_a_(8.5F, -10.1875F, -0.975F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts in a fixed order with the same stack and buffer. The red, green,
			// blue and alpha arguments are not forwarded, so the 1,1,1,1 passed by the glow layer
			// has no effect here.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ sets for the
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use a 0.6662 scale on limbSwing, while legs use 1.0. The right arm's argument
			// is offset by π. When limbSwingAmount is 0, every limb value becomes 0.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same expression as the right leg's but multiplied by -1, so the two leg values
			// are always equal and opposite.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
