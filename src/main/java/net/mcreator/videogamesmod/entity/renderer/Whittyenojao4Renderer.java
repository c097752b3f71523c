/*
 * Registers a client-side renderer for Whittyenojao4Entity that draws a fixed, unanimated box
 * model with one texture. registerModels hands RenderingRegistry a factory that wraps a new model
 * in a MobRenderer with a 0.5 shadow radius and a texture path. The model builds six parts once in
 * its constructor. Each part has a pivot point and cuboids cut from a 128x128 texture sheet. The
 * render method then draws the parts in sequence with the caller's matrix stack and buffer. The
 * pose method is empty, so every part keeps the angles set in the constructor.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.Whittyenojao4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to rendering classes that exist only on the physical
 * client.
 */
@OnlyIn(Dist.CLIENT)
public class Whittyenojao4Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the render manager, so each renderer
			// it builds gets its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Whittyenojao4Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitty_enojao_nivel4(), 0.5f) {
						// Returns the same texture for every entity, looked up under the
						// video_games_mod namespace in textures/.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/whitty_enojao_4.png");
						}
					});
		}
	}

	public static class Modelwhitty_enojao_nivel4 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelwhitty_enojao_nivel4() {
			// Texture width and height are in pixels, so offsets such as (62, 27) address a
			// 128x128 sheet; the PNG must match these sizes or the UVs stretch.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// Cuboid coordinates are relative to this pivot: the foot box starts at y 15, so its
			// top sits at 6+15=21 and its bottom at 24, the model's ground line.
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27)
					.func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67)
					.func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42)
					.func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60)
					.func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The pivot sits at y 24, so the torso spans 24-37=-13 to 24-18=6 in absolute terms,
			// meeting the legs' pivot at y 6.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 22)
					.func_228303_a_(-6.0F, -37.0F, -2.0F, 12.0F, 19.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 53)
					.func_228303_a_(-10.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 42)
					.func_228303_a_(-9.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 42)
					.func_228303_a_(4.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 9)
					.func_228303_a_(6.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7)
					.func_228303_a_(-9.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 13)
					.func_228303_a_(5.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(61, 38)
					.func_228303_a_(5.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 19)
					.func_228303_a_(-10.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 27)
					.func_228303_a_(-8.0F, -38.0F, 4.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 10)
					.func_228303_a_(-8.0F, -39.0F, 5.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 24)
					.func_228303_a_(6.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 22)
					.func_228303_a_(-8.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 22)
					.func_228303_a_(-8.0F, -37.0F, 2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The cuboid starts 0.25 below this pivot, so the arm top lands at -13.25+0.25=-13,
			// flush with the torso top.
			brazo_izquierdo.func_78793_a(-8.0F, -13.25F, 0.0F);
			brazo_izquierdo.func_78784_a(44, 44)
					.func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75)
					.func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.0F, -13.25F, 0.0F);
			// Only the right arm gets a fixed tilt: -0.2182 rad (about -12.5 degrees) on X and
			// -0.5672 rad (about -32.5 degrees) on Z; it lasts because the pose method never
			// resets it.
			setRotationAngle(brazo_derecho, -0.2182F, 0.0F, -0.5672F);
			brazo_derecho.func_78784_a(28, 42)
					.func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(11, 45)
					.func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Fractional pivot values cancel against the cuboid origins, for example y -12.8333 +
			// -12.1667 = -25 and z 0.0556 + -6.0556 = -6, so the head's box edges land on whole
			// units.
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
			cabeza.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -12.1667F, -6.0556F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0)
					.func_228303_a_(-5.0F, -11.1667F, -7.0556F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 13)
					.func_228303_a_(-5.0F, -11.1667F, 4.9444F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(11, 58)
					.func_228303_a_(-7.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45)
					.func_228303_a_(6.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32)
					.func_228303_a_(-5.0F, -13.1667F, -5.0556F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			// Uses the same texture offset (32, 32) as the box above, so both boxes sample the
			// same region of the sheet.
			cabeza.func_78784_a(32, 32)
					.func_228303_a_(-1.0F, -18.1667F, -0.0556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -21.1667F, 1.9444F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0)
					.func_228303_a_(-4.0F, -1.1667F, -5.0556F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The parts are drawn with the four-argument part render, so the red, green, blue and
		 * alpha passed in here are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians; in this class the constructor is its only
		 * caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so entity movement, look direction and age never change the limbs or the head.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
