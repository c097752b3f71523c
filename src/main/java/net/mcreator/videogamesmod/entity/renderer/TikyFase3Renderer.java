/*
 * Registers the client renderer for TikyFase3Entity: a four-part model drawn with its base
 * texture, plus a second pass that uses a separate bright texture. The registry factory builds an
 * anonymous MobRenderer whose instance initializer attaches a GlowingLayer, so every renderer the
 * factory makes carries that layer. Each frame the setup override writes swing angles onto the two
 * side parts from the limb arguments and turn angles onto the head from the look arguments. Those
 * angles stay on the parts and are what the draw override renders. The layer then draws the same
 * model again into a buffer tied to the bright texture.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TikyFase3Entity;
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
public class TikyFase3Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it only receives the event through a registered instance of
		 * this handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TikyFase3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltiky_fase3(), 0.5f) {
						{
							// The instance initializer runs as the anonymous renderer is built,
							// after the MobRenderer constructor, so the layer is attached to that
							// same renderer from its first frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/tiky_fase3.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can be attached to the raw anonymous renderer above. It
	 * keeps no state of its own beyond the renderer passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the bright texture alone, so this pass does not use
			// the entity's base texture. A new location and buffer lookup are made on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/tiky_fase_3_brillante.png")));
			// Drawn at full brightness so the texture glows regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

/**
 * Four parts: bone holds the fixed body boxes, bone2 and bone3 are swung by limb motion, and
 * cabeza follows the look angles.
 */
public static class Modeltiky_fase3 extends EntityModel<Entity> {
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer cabeza;

	public Modeltiky_fase3() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -5.0F, 20.0F, 1.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(0, 11).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(34, 34).func_228303_a_(-3.0F, -17.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(0, 36).func_228303_a_(0.0F, -18.0F, -5.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(12, 60).func_228303_a_(6.0F, -19.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(0, 47).func_228303_a_(6.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(28, 46).func_228303_a_(-7.0F, -18.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(62, 28).func_228303_a_(-6.0F, -20.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(50, 50).func_228303_a_(-5.0F, -21.0F, -5.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(74, 26).func_228303_a_(-10.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(74, 12).func_228303_a_(9.0F, -5.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(76, 59).func_228303_a_(9.0F, -8.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(44, 28).func_228303_a_(-14.0F, -8.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(50, 5).func_228303_a_(9.0F, -15.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(50, 0).func_228303_a_(-14.0F, -15.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(0, 35).func_228303_a_(14.0F, -13.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(34, 11).func_228303_a_(-9.0F, -13.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(12, 47).func_228303_a_(9.0F, -13.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(28, 35).func_228303_a_(-14.0F, -13.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(0, 11).func_228303_a_(7.0F, -14.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -14.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(78, 48).func_228303_a_(-8.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(0, 47).func_228303_a_(-10.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(4, 44).func_228303_a_(-9.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 44).func_228303_a_(-6.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(28, 43).func_228303_a_(-7.0F, -24.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(40, 46).func_228303_a_(3.0F, -24.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(44, 11).func_228303_a_(0.0F, -23.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(40, 35).func_228303_a_(-1.0F, -23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(38, 78).func_228303_a_(7.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		bone.func_78784_a(64, 58).func_228303_a_(8.0F, -3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		// bone2 and bone3 are built with the same values except for a mirrored first argument
		// (11.5 vs -11.5) and their texture offsets, so they form a left and right pair of one
		// 5-unit box.
		bone2.func_78793_a(11.5F, 10.5F, -2.5F);
		bone2.func_78784_a(0, 83).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-11.5F, 10.5F, -2.5F);
		bone3.func_78784_a(40, 46).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

		cabeza = new ModelRenderer(this);
		// The head's fractional y of 6.5556 is matched by the .5556 in every box y below, so the
		// sums land on whole units: 6.5556 + (-12.5556) = -6.
		cabeza.func_78793_a(0.5F, 6.5556F, -3.5F);
		cabeza.func_78784_a(44, 11).func_228303_a_(-5.0F, -12.5556F, -2.5F, 10.0F, 12.0F, 5.0F, 0.0F, false);
		// The boxes come in mirrored pairs around x = 0. For example, -11 with width 7 spans -11
		// to -4, while 4 spans 4 to 11.
		cabeza.func_78784_a(24, 73).func_228303_a_(-11.0F, -14.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(69, 69).func_228303_a_(4.0F, -14.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(0, 71).func_228303_a_(-13.0F, -16.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(45, 66).func_228303_a_(6.0F, -16.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(69, 0).func_228303_a_(-16.0F, -19.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(64, 46).func_228303_a_(9.0F, -19.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(80, 81).func_228303_a_(-17.0F, -22.5556F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		cabeza.func_78784_a(60, 81).func_228303_a_(12.0F, -22.5556F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// f1 scales both swings, so with f1 = 0 both parts get angle 0 whatever f is. f only sets
		// the phase, which moves 0.6662 per unit of f.
		bone3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		// Adding π to the argument shifts bone2's phase by π from bone3's, so the two side parts
		// swing out of step with each other.
		bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		// Dividing by 180/π turns the degree value into radians: f3 = 90 gives about 1.5708.
		this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
		// f4 goes through the same degree-to-radian conversion but sets the head's other angle
		// field, so the head turns on two independent angles.
		this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Each part is drawn with the angles last written by the setup override, and all four
		// parts use the caller's light and overlay.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies x, y and z into the given part's three angle fields in that order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
