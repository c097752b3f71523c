/*
 * Registers a client-side renderer for BeastBendyTransformacion2Entity that draws the
 * Modelbeast_bendy geometry with one texture, then draws it a second time through GlowingLayer
 * with the same texture at a fixed light value. When ModelRegisterHandler receives a
 * ModelRegistryEvent it registers a factory, and each factory call builds an anonymous MobRenderer
 * with a new model and a shadow size of 0.5. That renderer attaches the layer in its instance
 * initializer. The layer draws the model it gets from the owning renderer through func_215332_c,
 * so the part angles set in func_225597_a_ apply to both passes.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BeastBendyTransformacion2Entity;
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
public class BeastBendyTransformacion2Renderer {

	/**
	 * Nothing happens until an instance of this class is registered on an event bus, because the
	 * subscriber is an instance method and the bus needs an object, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and a new renderer and a
			// new model are created each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(BeastBendyTransformacion2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbeast_bendy(), 0.5f) {
					{
						// Runs in the anonymous class's instance initializer, after the
						// MobRenderer constructor has finished. Passing this gives the layer a way
						// back to the renderer and its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is written again in GlowingLayer. Changing one
						// without the other makes the two passes sample different images.
						return new ResourceLocation("video_games_mod:textures/agario_blanco.png");
					}
				};
			});
		}
	}

	// Renders the model a second time at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity, the animation values and packedLightIn. It gets a buffer for a
		 * render type built from the texture and draws the owning renderer's model into it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/agario_blanco.png")));
			// Passes the constant 15728640 as the light instead of packedLightIn, so this pass
			// does not follow the entity's surroundings. Colour and alpha are all 1.0, but
			// Modelbeast_bendy's render does not read them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Holds six part renderers, each with its own pivot and boxes. Only the two arms and the head
	 * are posed in func_225597_a_, so the body and legs keep the angles they are built with.
	 */
	public static class Modelbeast_bendy extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cabeza;

		public Modelbeast_bendy() {
			// The texture is 128 by 128, and the texture offsets below index into it. The largest
			// offsets used are 93 horizontally and 93 vertically.
			field_78090_t = 128;
			field_78089_u = 128;

			brazo_izquierdo = new ModelRenderer(this);
			// func_78793_a sets this part's pivot. The boxes that follow are placed relative to
			// it, and the arm rotation in func_225597_a_ turns around this point.
			brazo_izquierdo.func_78793_a(-7.125F, 3.0F, -1.25F);
			// Each line pairs a texture offset with a box. This box starts at (-3.875, 19, -3.75)
			// from the pivot and measures 2 by 2 by 9. It is the first of three parallel 9-long
			// boxes whose x offsets are 3 apart.
			brazo_izquierdo.func_78784_a(80, 80).func_228303_a_(-3.875F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(67, 78).func_228303_a_(-0.875F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(45, 78).func_228303_a_(2.125F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(93, 7).func_228303_a_(-0.875F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(92, 92).func_228303_a_(2.125F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(89, 43).func_228303_a_(2.125F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(68, 89).func_228303_a_(-0.875F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(83, 32).func_228303_a_(-3.875F, 10.0F, -3.75F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(80, 62).func_228303_a_(-2.875F, 1.0F, -3.75F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 54).func_228303_a_(-2.875F, 0.0F, -3.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(60, 89).func_228303_a_(-3.875F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(22, 93).func_228303_a_(-3.875F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body pivot sits at y 24 and its boxes use negative y offsets, so they extend
			// upward from it, spanning y -30 to -11 relative to the pivot.
			cuerpo.func_78793_a(0.0F, 24.0F, -3.0F);
			cuerpo.func_78784_a(43, 43).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 22).func_228303_a_(-9.0F, -22.0F, 14.0F, 18.0F, 3.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, 1.0F, 18.0F, 2.0F, 20.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 42).func_228303_a_(-7.0F, -17.0F, 3.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 62).func_228303_a_(-5.0F, -20.0F, 21.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 54).func_228303_a_(-5.0F, -17.0F, 19.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 59).func_228303_a_(4.0F, -20.0F, 1.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 73).func_228303_a_(7.0F, -23.0F, 1.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(61, 62).func_228303_a_(-10.0F, -23.0F, 1.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 0).func_228303_a_(-10.0F, -20.0F, 1.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-7.0F, -23.0F, -3.0F, 14.0F, 3.0F, 17.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 32).func_228303_a_(-7.0F, -25.0F, -3.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 37).func_228303_a_(-7.0F, -24.0F, 0.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 62).func_228303_a_(-3.0F, -24.0F, 1.0F, 5.0F, 1.0F, 13.0F, 0.0F, false);
			cuerpo.func_78784_a(76, 14).func_228303_a_(-3.0F, -23.0F, 14.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 52).func_228303_a_(-1.0F, -26.0F, 19.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(10, 32).func_228303_a_(-1.0F, -27.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(54, 52).func_228303_a_(-1.0F, -27.0F, 16.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 22).func_228303_a_(-1.0F, -28.0F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 89).func_228303_a_(-1.0F, -30.0F, 5.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			// This pivot mirrors the left arm's across x, at 7.125 against -7.125, with the same
			// height and depth.
			brazo_derecho.func_78793_a(7.125F, 3.0F, -1.25F);
			brazo_derecho.func_78784_a(76, 43).func_228303_a_(-4.125F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(32, 76).func_228303_a_(-1.125F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(70, 32).func_228303_a_(1.875F, 19.0F, -3.75F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(84, 91).func_228303_a_(-1.125F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(76, 91).func_228303_a_(1.875F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(80, 80).func_228303_a_(1.875F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(76, 43).func_228303_a_(-1.125F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(81, 0).func_228303_a_(-4.125F, 10.0F, -3.75F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-3.125F, 1.0F, -3.75F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 34).func_228303_a_(-0.125F, 0.0F, -3.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			brazo_derecho.func_78784_a(45, 76).func_228303_a_(-4.125F, 14.0F, -3.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(52, 42).func_228303_a_(-4.125F, 16.0F, 3.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pierna_izquierda = new ModelRenderer(this);
			// Both legs use pivot height 14 and z 2 and differ only in x, at -3 and 4. Each has a
			// 3 by 9 by 3 box plus two 1-unit cubes at y 8, its lower end.
			pierna_izquierda.func_78793_a(-3.0F, 14.0F, 2.0F);
			pierna_izquierda.func_78784_a(0, 42).func_228303_a_(-2.0F, -1.0F, 15.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(16, 12).func_228303_a_(-2.0F, 8.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(15, 0).func_228303_a_(0.0F, 8.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 14.0F, 2.0F);
			pierna_derecha.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.0F, 15.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 14).func_228303_a_(-2.0F, 8.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 12).func_228303_a_(0.0F, 8.0F, 15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot uses fractional coordinates, and each box origin subtracts about the same
			// fractions, so the boxes land on near-whole positions in model space. For example,
			// 0.1563 - 3.1563 gives -3 and 5.9063 - 3.9063 gives 2, while yaw and pitch still turn
			// around this pivot.
			cabeza.func_78793_a(0.1563F, 5.9063F, -6.9375F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-3.1563F, -3.9063F, -3.0625F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(50, 89).func_228303_a_(-2.1563F, -4.9063F, -3.0625F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(88, 22).func_228303_a_(-0.1563F, -4.9063F, -3.0625F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(87, 8).func_228303_a_(1.8438F, -4.9063F, -3.0625F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(81, 7).func_228303_a_(3.8438F, -5.9063F, -3.0625F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(40, 89).func_228303_a_(-4.1563F, -5.9063F, -3.0625F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 89).func_228303_a_(2.8438F, -4.9063F, -3.0625F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(28, 87).func_228303_a_(-5.1563F, -4.9063F, -3.0625F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(25, 59).func_228303_a_(-7.1563F, -7.9063F, -3.0625F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(44, 44).func_228303_a_(4.8438F, -7.9063F, -3.0625F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(58, 78).func_228303_a_(2.8438F, -11.9063F, -3.0625F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 73).func_228303_a_(-5.1563F, -11.9063F, -3.0625F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 59).func_228303_a_(-7.1563F, -13.9063F, -3.0625F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(56, 0).func_228303_a_(4.8438F, -13.9063F, -3.0625F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(19, 76).func_228303_a_(-3.1563F, -10.9063F, -3.0625F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(56, 14).func_228303_a_(-5.1563F, -6.9063F, -1.0625F, 10.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six parts in a fixed order using only the stack, buffer, light and
			// overlay. The red, green, blue and alpha arguments are not passed on, so tinting
			// through them has no effect on this model.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once, replacing any angles set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left arm takes the negated value and the right arm the positive one, so they
			// swing in opposite directions. limbSwingAmount scales the swing, so at 0 both arms
			// rest at angle 0. If func_76134_b(limbSwing) gives 0.5 and limbSwingAmount is 0.8,
			// the left arm gets -0.4 and the right gets 0.4.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
			// into radians. A netHeadYaw of 90 becomes about 1.5708, and pitch is converted the
			// same way on the next line.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
