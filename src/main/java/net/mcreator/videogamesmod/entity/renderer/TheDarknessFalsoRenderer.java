/*
 * Builds and registers the client-side renderer for TheDarknessFalsoEntity.entity. The structure
 * matches the renderer for SabuesoDeLavaEntity: a ModelRegistryEvent handler registers a factory
 * that creates a MobRenderer with a Modelthe_darkness and a GlowingLayer. The glowing pass here
 * reads a different texture file from the base pass. The model builds nine independent root parts,
 * some with fixed tilts. Each frame it swings the arms and legs from limbSwing and
 * limbSwingAmount, using cosine curves that put each pair in opposite phase.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TheDarknessFalsoEntity;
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
public class TheDarknessFalsoRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheDarknessFalsoEntity.entity, renderManager -> {
				// The factory creates one model instance, shared by every entity this renderer
				// draws, and uses a shadow radius of 0.5f.
				return new MobRenderer(renderManager, new TheDarknessFalsoRenderer.Modelthe_darkness(), 0.5f) {
					{
						// Attached in the instance initializer, after the MobRenderer constructor,
						// so the layer is in place before the first draw.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Base texture, the same for every entity; the entity argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/the_darkness.png");
					}
				};
			});
		}
	}

	/**
	 * Private layer that redraws its parent renderer's model with a second texture. It is a
	 * separate class from the layer of the same name in SabuesoDeLavaRenderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Unlike the base pass, which uses the_darkness.png, this pass reads the_brillant.png.
			// Both files must share the 64x64 layout, because the same texture offsets are used
			// for both.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/the_brillant.png")));
			// Uses a fixed light value instead of packedLightIn, so the second pass does not
			// follow the light level at the entity. The colour arguments are not passed on to the
			// model parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Nine root parts, none of them a child of another, so each one rotates only about its own
	 * pivot. The constructor sets every pivot and box, and func_225597_a_ later writes rotations
	 * to the arms and legs.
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
			// Texture sheet size in pixels; every texture offset below must fall inside 64x64.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The left leg's pivot sits at y 16.0 and the right leg's at 15.8, so the right leg's
			// boxes are offset by 0.2 in y to line up at the same height.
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
			// The body core sits on a pivot at y 24. The other boxes in this part wrap around it
			// on each side, front and back, and above and below.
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
			// The arm pivots are not mirrored: the left one is at x -7.885 and the right one at x
			// 5.915.
			brazo_izquierdo.func_78793_a(-7.885F, 6.6725F, -2.875F);
			// 0.1309 rad is about 7.5 degrees of sideways roll. The walk animation writes only the
			// X axis, so this Z tilt stays in place.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(26, 12).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(18, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(18, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(18, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.915F, 6.9725F, -2.875F);
			// About -5 degrees of yaw and -12.5 degrees of roll. The walk animation keeps both,
			// because it only overwrites the X rotation.
			setRotationAngle(brazo_derecho, 0.0F, -0.0873F, -0.2182F);
			brazo_derecho.func_78784_a(24, 0).func_228303_a_(-1.0707F, 0.259F, -0.125F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-1.1048F, 7.3313F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(0, 2).func_228303_a_(1.9218F, 7.3363F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(0.4085F, 7.3338F, -1.125F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cuernos = new ModelRenderer(this);
			cuernos.func_78793_a(1.4F, 24.0F, 0.0F);
			// -0.9599 rad is about -55 degrees of roll. Because the pivot is at the origin of the
			// box offsets, the box at x 10.9 swings around it onto its final position.
			setRotationAngle(cuernos, 0.0F, 0.0F, -0.9599F);
			cuernos.func_78784_a(18, 48).func_228303_a_(10.9031F, -18.9824F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(46, 36).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuernos2 = new ModelRenderer(this);
			cuernos2.func_78793_a(26.1F, 0.7F, 0.0F);
			// -2.3562 rad is -135 degrees. The pivot at x 26.1, y 0.7, combined with this roll,
			// places the second horn on the side opposite the first.
			setRotationAngle(cuernos2, 0.0F, 0.0F, -2.3562F);
			cuernos2.func_78784_a(10, 47).func_228303_a_(10.3374F, -19.2652F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Same box as bone, moved 14 units along x by its pivot, so the pair is symmetric
			// about x 0.
			bone2.func_78793_a(14.0F, 24.0F, 0.0F);
			bone2.func_78784_a(32, 24).func_228303_a_(-8.0F, -25.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all nine parts with the caller's light and overlay values. A part that is built in
		 * the constructor but missing from this list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Overwrites all three rotation axes in radians. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X rotations of the four limbs change here; head and horn parts stay as built.
		 * When limbSwingAmount is 0 every limb angle is 0, so a standing entity is drawn with
		 * straight limbs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms swing at a slower rate than the legs (0.6662 versus 1.0). For example, with
			// limbSwing 0 and limbSwingAmount 1, the left arm is at cos 0 × 1 = 1 rad.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so the right arm always mirrors the left. In the
			// same example it is at cos π = -1 rad.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs share one cosine, and the left leg's factor of -1.0 flips it. For example,
			// with limbSwing 0 and limbSwingAmount 0.5, the right leg is at 0.5 rad and the left
			// leg at -0.5 rad.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
