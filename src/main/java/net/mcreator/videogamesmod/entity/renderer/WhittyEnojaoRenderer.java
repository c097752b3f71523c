/*
 * Builds and registers the client-side look of WhittyEnojaoEntity. On the model registry event,
 * the handler registers a factory that wraps the nested cuboid model in a MobRenderer with a fixed
 * texture. The constructor builds six parts with the same boxes as the level-nine model, but with
 * no static rotations and shifted arm pivots. On each frame, the animation hook overwrites the arm
 * and leg x angles from the walk values and the head angles from the look values. Drawing renders
 * all six parts with the caller's stack, buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.WhittyEnojaoEntity;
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
public class WhittyEnojaoRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run; the event argument is not read.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager. Each call creates a fresh
			// model and renderer with a shadow size of 0.5. The overridden lookup returns one
			// texture path for every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(WhittyEnojaoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitty_enojao_nivel10(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/whittyenojao10.png");
						}
					});
		}
	}
	/**
	 * Cuboid model whose six part fields are set once in the constructor. The animation hook
	 * changes only their angles, never their boxes.
	 */
	public static class Modelwhitty_enojao_nivel10 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelwhitty_enojao_nivel10() {
			// The texture is 128 by 128. Every texture offset below, plus the unwrapped size of
			// its box, must stay within these bounds.
			field_78090_t = 128;
			field_78089_u = 128;
			pierna_izquierda = new ModelRenderer(this);
			// The leg pivots sit at y=6 with boxes reaching y=18 below them, so the feet end at
			// y=24, the body pivot level. The hook swings the legs about this pivot.
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Offsets from the y=24 pivot place this torso between y -13 and 6, so its bottom
			// meets the leg pivots.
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
			// The arms get a pivot but no setRotationAngle call. The hook assigns their x angle on
			// every frame, which would replace any x rotation set here, while y and z stay at
			// their initial values.
			brazo_izquierdo.func_78793_a(-7.4F, -13.25F, -0.3F);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.9F, -12.25F, 1.0F);
			brazo_derecho.func_78784_a(28, 42).func_228303_a_(-3.3393F, -1.1797F, -3.0011F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			// The hand box keeps the upper box's x and z and starts at y 19.8203 = -1.1797 + 21,
			// directly under the 21-tall upper box.
			brazo_derecho.func_78784_a(11, 45).func_228303_a_(-3.3393F, 19.8203F, -3.0011F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// No static tilt here, because the hook sets the head's x and y angles on every frame.
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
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
		 * Each part is drawn with the caller's stack, buffer, light and overlay, applying the
		 * angles that the hook last wrote.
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
		 * Writes the x, y and z angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Here f sets the swing phase and f1 scales its amplitude, while f3 and f4 are head angles
		 * in degrees. The entity and f2 are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Arms swing around x with a period of 2π/0.6662 ≈ 9.43 units of f. The added π puts
			// the right arm in opposite phase: with f=0 and f1=1, the left arm gets 1 rad and the
			// right gets -1 rad.
			this.brazo_izquierdo.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.brazo_derecho.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			// The legs use a phase factor of 1, so they cycle faster than the arms. Their opposite
			// signs make them alternate: with f=0 and f1=0.5, the right leg gets 0.5 rad and the
			// left gets -0.5.
			this.pierna_derecha.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			// Dividing by 180/π converts degrees to radians; for example, f3=90 gives about 1.5708
			// around y.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
		}
	}
}
