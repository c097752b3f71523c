/*
 * Draws PlasmaespectroGrandeTransformacion1Entity on the client as a box-built mob textured with
 * agario_negro.png. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps this class's own nested Modelplasmaespectro_grande in a MobRenderer. The model builds two
 * legs, a body and a head once, in its constructor. For each frame the animation method sets the
 * legs' x rotations, and the render method then draws the four parts with those angles. Only the
 * animation step changes the part fields after construction.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PlasmaespectroGrandeTransformacion1Entity;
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

@OnlyIn(Dist.CLIENT)
public class PlasmaespectroGrandeTransformacion1Renderer {
	/**
	 * Because registerModels is not static, this handler takes effect only when an instance of it
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a new MobRenderer on each call,
			// with a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PlasmaespectroGrandeTransformacion1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelplasmaespectro_grande(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/agario_negro.png");
					}
				};
			});
		}
	}

	/**
	 * Uses Entity as its type parameter, so the model is not tied to the concrete entity class.
	 */
	public static class Modelplasmaespectro_grande extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer perna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelplasmaespectro_grande() {
			// The texture offsets below are pixel positions on this 128 by 128 sheet; none goes
			// above 70.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// Boxes are positioned relative to this pivot. The tall box runs from 17.9 - 5.9 =
			// 12.0 to 12.0 + 12 = 24.0 in model space, and 12.0 is also where the body slabs end.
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
			// Pivot is the mirror of the other leg's across x = 0. The same thirteen box shapes
			// follow at the same offsets from the pivot, though listed in another order and with
			// different texture offsets.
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
			// With this pivot the slabs cover y 2 to 12 in model space, and their widths are 14,
			// 12 and 10 from the lowest to the highest.
			cuerpo.func_78793_a(0.0F, 10.0F, 0.0F);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-7.0F, -1.0F, -4.0F, 14.0F, 3.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 32).func_228303_a_(-6.0F, -5.0F, -4.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 25).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 3.0F, 7.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Relative to this pivot the boxes cover y -20 to -9.5, so -7 to 3.5 in model space,
			// running past the body's top edge at 2, and from x -9 to 9.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed to the parts; each part draws with its own pivot
			// and current rotation, so this picks up the angles written by the animation method.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation fields, in that order, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right leg gets MathHelper's value for f times f1, since both 1.0F factors leave
			// it unchanged; a value of -0.25 with f1 of 1.0 gives -0.25.
			this.perna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The left leg takes the negated product, 0.25 in that example, and both legs rest at
			// 0 when f1 is 0. The entity and the last three arguments are not read.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
