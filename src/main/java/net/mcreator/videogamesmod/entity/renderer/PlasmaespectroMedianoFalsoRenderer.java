/*
 * Registers a client-side renderer for PlasmaespectroMedianoFalsoEntity that draws it with a box
 * model and one fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * RenderingRegistry a factory, and each renderer it builds wraps a new
 * Modelplasmaespectro_mediano. The model builds its four parts once in its constructor and draws
 * them on each render call. Its animation call sets only the two legs' pitch from the walk cycle.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PlasmaespectroMedianoFalsoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips it from a dedicated server; only client-side code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class PlasmaespectroMedianoFalsoRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlasmaespectroMedianoFalsoEntity.entity,
					renderManager -> {
						// Each call of the factory builds a new model; 0.5f is the radius of the
						// shadow under the entity.
						return new MobRenderer(renderManager, new Modelplasmaespectro_mediano(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/plasmaespectro_mediano.png");
							}
						};
					});
		}
	}

	public static class Modelplasmaespectro_mediano extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer perna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelplasmaespectro_mediano() {
			// The texture sheet is 64 by 64, and each box's unwrapped faces must fit inside it.
			// For example, the 1x9x1 box at offset (23, 50) takes 2*(1+1) = 4 by 1+9 = 10 pixels,
			// which covers u 23 to 27 and v 50 to 60.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The pivot is set first, and each box is then given relative to it: origin, size,
			// zero growth and no mirroring. Because y grows downward, the long box runs from 17.9
			// - 2.9 = 15 to 24, and a leg rotation turns about the hip.
			pierna_izquierda.func_78793_a(-3.5F, 17.9F, -0.5F);
			pierna_izquierda.func_78784_a(23, 50).func_228303_a_(-0.5F, -2.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(11, 50).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(23, 42).func_228303_a_(-2.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(9, 42).func_228303_a_(0.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(26, 26).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 32).func_228303_a_(-0.5F, -2.9F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(28, 0).func_228303_a_(-0.5F, -2.9F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(25, 16).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(46, 35).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			perna_derecha = new ModelRenderer(this);
			perna_derecha.func_78793_a(3.5F, 17.9F, -0.5F);
			perna_derecha.func_78784_a(19, 50).func_228303_a_(-0.5F, -2.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(46, 20).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 16).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.9F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			perna_derecha.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.9F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			perna_derecha.func_78784_a(45, 45).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(37, 37).func_228303_a_(0.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			perna_derecha.func_78784_a(34, 10).func_228303_a_(-2.5F, -2.9F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Boxes from -6 to +2 around pivot 13 fill y 7 to 15, so the body ends where the legs
			// start.
			cuerpo.func_78793_a(0.0F, 13.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 26).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Pivot 19 with boxes from -18 to -12 puts the head at y 1 to 7. No code rotates it,
			// so it does not follow the look direction.
			cabeza.func_78793_a(0.0F, 19.0F, 0.0F);
			cabeza.func_78784_a(0, 8).func_228303_a_(-5.0F, -14.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(28, 2).func_228303_a_(-5.0F, -16.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(24, 18).func_228303_a_(1.0F, -16.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -3.0F, 11.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(31, 45).func_228303_a_(-6.0F, -17.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(42, 0).func_228303_a_(-6.0F, -15.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 44).func_228303_a_(-6.0F, -13.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(42, 27).func_228303_a_(-7.0F, -12.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.8F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(14, 32).func_228303_a_(6.0F, -17.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(42, 12).func_228303_a_(-7.0F, -17.1F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(28, 33).func_228303_a_(-7.0F, -15.1F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the parts in this order with the caller's matrix stack, light and overlay; the
			// colour and alpha arguments are not passed to the parts.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces the part's rotations about x, y and z, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, so the right leg pitches to
			// 0.5 rad and the left to -0.5. With limbSwingAmount 0 both stay at 0.
			this.perna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
