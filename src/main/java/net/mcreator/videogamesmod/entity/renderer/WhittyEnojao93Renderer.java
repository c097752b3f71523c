/*
 * Builds and registers the client-side look of WhittyEnojao93Entity. When the model registry event
 * fires, the handler registers a factory that wraps the nested cuboid model in a MobRenderer with
 * one fixed texture. The model's constructor builds six part renderers once, giving each a pivot,
 * its boxes and, for the arms and head, a rotation. Because the per-frame animation hook is empty,
 * those constructor angles are the whole pose. Drawing renders the six parts with the caller's
 * matrix stack, buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.WhittyEnojao93Entity;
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

@OnlyIn(Dist.CLIENT)
public class WhittyEnojao93Renderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run. Only the timing of the event matters; its argument is never read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call creates a fresh
			// model and renderer, passing 0.5 as the shadow size. The anonymous subclass overrides
			// the texture lookup, so every entity of this type gets the same texture path whatever
			// its state.
			RenderingRegistry.registerEntityRenderingHandler(WhittyEnojao93Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitty_enojao_nivel9(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/whittyenojao9_3.png");
						}
					});
		}
	}
	/**
	 * Cuboid model whose six part fields are created in the constructor and never reassigned. The
	 * draw method renders exactly these six parts.
	 */
	public static class Modelwhitty_enojao_nivel9 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelwhitty_enojao_nivel9() {
			// The texture is 128 by 128, and each box's texture offset plus its unwrapped size
			// must fit inside it. For example, the foot box at offset (62, 27) with size 4x3x8
			// unwraps to 2*(4+8)=24 wide and 8+3=11 tall, reaching u 86 and v 38.
			field_78090_t = 128;
			field_78089_u = 128;
			pierna_izquierda = new ModelRenderer(this);
			// The leg pivot sits at y=6, and its boxes run from 0 to 18 below it (y grows downward
			// in model space), so the sole lands at y=24, the body's pivot level. The two legs
			// differ only in the sign of x and in texture offsets.
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes are offsets from a pivot at y=24, so this torso spans y -13 to 6, meeting
			// the leg tops at 6. The thin boxes that follow sit at -14 and -15, just above the
			// torso's top edge.
			cuerpo.func_78784_a(0, 22).func_228303_a_(-6.0F, -37.0F, -2.0F, 12.0F, 19.0F, 4.0F, 0.0F, false);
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
			brazo_izquierdo.func_78793_a(-8.0F, -12.25F, 2.5F);
			// Angles are in radians: -1.0472 is about -60 degrees around x. Since the animation
			// hook never writes any part, this static tilt persists on every frame.
			setRotationAngle(brazo_izquierdo, -1.0472F, 0.0F, -0.829F);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.9F, -13.25F, 0.0F);
			setRotationAngle(brazo_derecho, -2.1817F, 0.6545F, -1.6144F);
			brazo_derecho.func_78784_a(28, 42).func_228303_a_(-3.3393F, -1.1797F, -3.0011F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(11, 45).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
			// A fixed forward tilt of about 12.5 degrees; the head does not follow the entity's
			// look direction.
			setRotationAngle(cabeza, 0.2182F, 0.0F, 0.0F);
			// Relative to the pivot at y -12.8333, this main head box spans roughly y -25 to -14
			// in model space, sitting directly on the torso top at -13.
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.1667F, -6.0556F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0).func_228303_a_(-5.0F, -11.1667F, -7.0556F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 13).func_228303_a_(-5.0F, -11.1667F, 4.9444F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(11, 58).func_228303_a_(-7.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45).func_228303_a_(6.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-5.0F, -13.1667F, -5.0556F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-1.0F, -18.1667F, -0.0556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.1667F, 1.9444F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0).func_228303_a_(-4.0F, -1.1667F, -5.0556F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Each part is drawn with the same stack, buffer, light and overlay, and applies its own
		 * pivot and rotation while drawing.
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
		 * Writes the x, y and z angles, in radians, onto the given part. Here it is called only
		 * from the constructor, so the values stay as set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The per-frame animation hook is left empty, so no part reacts to walking or head
		 * movement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
