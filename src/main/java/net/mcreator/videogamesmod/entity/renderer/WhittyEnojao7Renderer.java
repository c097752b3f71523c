/*
 * Registers a client-side renderer for WhittyEnojao7Entity.entity and defines the fixed-pose block
 * model it draws. When registerModels receives a ModelRegistryEvent, it gives the rendering
 * registry a factory. Given a render manager, that factory builds a MobRenderer around a new
 * Modelwhitty_enojao_nivel7 and one texture path. The model builds its six parts once in its
 * constructor and never moves them per frame. Each render call draws those six parts in a fixed
 * order with the caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.WhittyEnojao7Entity;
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
 * Holds only the two nested classes and has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class WhittyEnojao7Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus that fires ModelRegistryEvent before any registration happens.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a new model. 0.5f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WhittyEnojao7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitty_enojao_nivel7(), 0.5f) {
						// Returns the same fixed texture location whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/whittyenojao7.png");
						}
					});
		}
	}

	/**
	 * Six separate root parts, none added as a child of another, so each is placed and rotated on
	 * its own and the render method has to draw every one.
	 */
	public static class Modelwhitty_enojao_nivel7 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelwhitty_enojao_nivel7() {
			// These two values must be assigned before any part is built, because new
			// ModelRenderer(this) reads them from the model when the part is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// Boxes are offset from this pivot. For example, the foot box starts 15 below it and
			// is 3 high, so it spans y 21 to 24, level with the body pivot at y 24.
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// The torso box starts 37 above the pivot at y 24 and is 19 tall, so it spans y -13 to
			// 6. It meets the leg pivots at y 6 and sits just below the arm pivots at y -13.25.
			cuerpo.func_78784_a(0, 22).func_228303_a_(-6.0F, -37.0F, -2.0F, 12.0F, 19.0F, 4.0F, 0.0F, false);

			// These thin one-high boxes sit at -38 and -39 relative to the pivot, i.e. y -14 and
			// -15, just above the torso top at -13.
			cuerpo.func_78784_a(60, 53).func_228303_a_(-10.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cuerpo.func_78784_a(52, 42).func_228303_a_(-9.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(40, 42).func_228303_a_(4.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(0, 9).func_228303_a_(6.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(0, 7).func_228303_a_(-9.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(46, 13).func_228303_a_(5.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cuerpo.func_78784_a(61, 38).func_228303_a_(5.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo.func_78784_a(46, 19).func_228303_a_(-10.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo.func_78784_a(32, 27).func_228303_a_(-8.0F, -38.0F, 4.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);

			cuerpo.func_78784_a(46, 10).func_228303_a_(-8.0F, -39.0F, 5.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);

			cuerpo.func_78784_a(28, 24).func_228303_a_(6.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(28, 22).func_228303_a_(-8.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cuerpo.func_78784_a(32, 22).func_228303_a_(-8.0F, -37.0F, 2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-8.0F, -13.25F, 0.0F);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.9F, -13.25F, 0.0F);
			// Only this part is rotated, and the angle is set before its boxes are added. The
			// boxes live in the part's own frame, so all of them turn together about the pivot
			// (6.9, -13.25, 0).
			setRotationAngle(brazo_derecho, -1.4399F, 0.3491F, -1.6144F);
			brazo_derecho.func_78784_a(28, 42).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(11, 45).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The fractional pivot is offset by the box coordinates: -12.8333 + -12.1667 = -25 is
			// the top of the main head box (11 high, down to -14), and -12.8333 + -1.1667 = -14
			// puts the bottom plate at y -14 to -13, touching the torso.
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.1667F, -6.0556F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0).func_228303_a_(-5.0F, -11.1667F, -7.0556F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 13).func_228303_a_(-5.0F, -11.1667F, 4.9444F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(11, 58).func_228303_a_(-7.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45).func_228303_a_(6.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-5.0F, -13.1667F, -5.0556F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			// These two stacked boxes reuse texture offsets (32,32) and (0,0), which earlier boxes
			// already use. They span y -31 to -26 and -34 to -29, the upper one 2 further along z.
			cabeza.func_78784_a(32, 32).func_228303_a_(-1.0F, -18.1667F, -0.0556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.1667F, 1.9444F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0).func_228303_a_(-4.0F, -1.1667F, -5.0556F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static pose, no animation
		}

		/**
		 * A part left out of this list is never drawn, because no part is a child of another.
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
		 * Overwrites the part's three angle fields with x, y and z. The constructor calls it once,
		 * for the right arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
