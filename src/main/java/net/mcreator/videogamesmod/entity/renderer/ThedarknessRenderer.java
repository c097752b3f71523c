/*
 * Registers on the client a MobRenderer for ThedarknessEntity.entity that draws the
 * Modelthe_darkness model with the_darkness.png and attaches a GlowingLayer, which draws the
 * renderer's model a second time with the_brillant.png and a fixed light value. The model builds
 * nine parts once in its constructor. Its pose method rewrites only the x-angle field of the two
 * arms and two legs from its first two float arguments, and its render method draws all nine parts
 * in a fixed order.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ThedarknessEntity;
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
public class ThedarknessRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a new renderer, model and layer on each call; nothing is kept
			// between calls.
			RenderingRegistry.registerEntityRenderingHandler(ThedarknessEntity.entity,
					renderManager -> {
						MobRenderer customRender = new MobRenderer(renderManager, new Modelthe_darkness(), 0.5f) {
							{
								// The instance initializer runs after MobRenderer's constructor
								// has returned, so 'this' is the finished anonymous renderer; each
								// renderer built by this factory gets its own GlowingLayer.
								func_177094_a(new GlowingLayer(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/the_darkness.png");
							}
						};
						return customRender;
					});
		}
	}

	/**
	 * Declares no fields, so what it draws depends only on the renderer passed to its constructor
	 * and the arguments of each call.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>>
			extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		/**
		 * Only the matrix stack and the buffer source are used; the entity, packedLightIn and the
		 * animation values are ignored.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder tied to the_brillant.png, separate from
			// the base texture, so this pass draws the model again with its own image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new net.minecraft.util.ResourceLocation("video_games_mod:textures/the_brillant.png")));
			// The constant 15728640 replaces packedLightIn, so this pass gets the same light value
			// whatever light the renderer passes in; the four 1f colour values have no effect when
			// the model is Modelthe_darkness, whose render method forwards only light and overlay.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Keeps nine parts in final fields, drawn by the render method in declaration order; only the
	 * two legs and two arms are changed after construction.
	 */
	public static class Modelthe_darkness extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cuernos;
		private final ModelRenderer bone;
		private final ModelRenderer cuernos2;
		private final ModelRenderer bone2;

		public Modelthe_darkness() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-4.9F, 16.0F, -2.5F);
			pierna_izquierda.func_78784_a(10, 36).func_228303_a_(-2.1F, 1.0F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(22, 43).func_228303_a_(-1.1F, 0.0F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(21, 1).func_228303_a_(-2.1F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(8, 21).func_228303_a_(0.9F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 21).func_228303_a_(-0.6F, 7.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.9F, 15.8F, -2.5F);
			pierna_derecha.func_78784_a(28, 32).func_228303_a_(-1.9F, 1.2F, -0.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(42, 17).func_228303_a_(-1.9F, 0.2F, -0.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(20, 20).func_228303_a_(1.1F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(8, 19).func_228303_a_(-1.9F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 19).func_228303_a_(-0.4F, 7.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, -4.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 12).func_228303_a_(-2.0F, -21.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 19).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 40).func_228303_a_(-5.0F, -19.0F, -3.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 19).func_228303_a_(-4.0F, -20.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 18).func_228303_a_(3.0F, -20.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 37).func_228303_a_(4.0F, -19.0F, -3.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 24).func_228303_a_(-3.0F, -19.0F, -5.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 0).func_228303_a_(-3.0F, -19.0F, 2.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.885F, 6.6725F, -2.875F);
			// Sets x to 0.0F and z to 0.1309F; the pose method later overwrites only the x field,
			// so the 0.1309F tilt survives every update.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(26, 12).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(18, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.915F, 6.9725F, -2.875F);
			// Unlike the left arm, this part also gets a non-zero second angle (-0.0873F); like
			// its z value, the pose method never touches it.
			setRotationAngle(brazo_derecho, 0.0F, -0.0873F, -0.2182F);
			brazo_derecho.func_78784_a(24, 0).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(1.4F, 24.0F, 0.0F);
			setRotationAngle(cuernos, 0.0F, 0.0F, -0.9599F);
			cuernos.func_78784_a(18, 48).func_228303_a_(10.9031F, -18.9824F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(46, 36).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuernos2 = new ModelRenderer(this);
			cuernos2.func_78793_a(26.1F, 0.7F, 0.0F);
			setRotationAngle(cuernos2, 0.0F, 0.0F, -2.3562F);
			cuernos2.func_78784_a(10, 47).func_228303_a_(10.3374F, -19.2652F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// bone2 repeats bone's box values exactly; only the first call's x (14.0F against
			// 0.0F) and the two ints before the box differ.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(14.0F, 24.0F, 0.0F);
			bone2.func_78784_a(32, 24).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * f1 multiplies every result, so with f1 = 0 all four x-angles come out 0.0F whatever f
		 * is; body, horns and bones are never touched here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding Math.PI offsets the right arm's input from the left arm's f * 0.6662F; at f =
			// 0 the right arm gets MathHelper.func_76134_b(pi) * f1 and the left
			// MathHelper.func_76134_b(0) * f1.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs share one input, f * 1.0F, and differ only in sign, so for any f and f1
			// they get equal and opposite x-angles; the 1.0F factors change nothing.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		/**
		 * Draws all nine parts with the given light and overlay; the colour arguments are not
		 * forwarded, so GlowingLayer's 1f values and any other tint have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuernos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls it, so for the arms the x value it writes lasts only until
		 * the pose method first runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
