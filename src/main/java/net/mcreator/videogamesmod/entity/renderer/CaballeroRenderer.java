/*
 * Gives the CaballeroEntity mob its look on the client. A handler registers a MobRenderer factory
 * when the model registry event fires, and each renderer it builds wraps a fresh Modelcaballero
 * and one fixed texture. Modelcaballero builds its six parts from boxes once, in its constructor.
 * func_225597_a_ writes the parts' rotation fields from the entity's motion and view, and
 * func_225598_a_ draws the parts with those angles. So the first call must come before the second
 * on each frame, and those rotation fields are the only state the two calls share.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CaballeroEntity;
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
public class CaballeroRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus. It reads CaballeroEntity.entity at that moment, so the field
	 * must already hold the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry keeps and calls with a render manager.
			// Each call builds its own MobRenderer and its own model, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(CaballeroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcaballero(), 0.5f) {
						// Every Caballero uses the same texture whatever its state: the mod
						// namespace, then the file under textures.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/caballero.png");
						}
					});
		}
	}

	/**
	 * The parts are final and built once per instance, so afterwards only their rotation values
	 * change.
	 */
	public static class Modelcaballero extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_izquierda2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelcaballero() {
			// Sets a texture sheet 128 wide and 128 high; every offset passed to func_78784_a
			// below is read against it.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The pivot is at x -3.5, and the boxes are placed relative to it. The top box starts
			// at 13.25 - 0.25 = 13.0 and the foot at 13.25 + 8.75 = 22.0.
			pierna_izquierda.func_78793_a(-3.5F, 13.25F, 0.0F);
			pierna_izquierda.func_78784_a(45, 49).func_228303_a_(-1.5F, 8.75F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(47, 58).func_228303_a_(-1.5F, -0.25F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			pierna_izquierda2 = new ModelRenderer(this);
			// This part sits at x 3.5 with its pivot 0.2 higher, and its box offsets are 0.2 lower
			// to match. So 13.05 - 0.05 = 13.0 and 13.05 + 8.95 = 22.0 put both legs' boxes at the
			// same heights.
			pierna_izquierda2.func_78793_a(3.5F, 13.05F, 0.0F);
			pierna_izquierda2.func_78784_a(18, 49).func_228303_a_(-1.5F, 8.95F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_izquierda2.func_78784_a(18, 58).func_228303_a_(-1.5F, -0.05F, -1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// The body pivot is at y 25, so the negative box offsets reach upward. The 14 by 14 by
			// 9 main block spans y 25 - 27 = -2 to 25 - 13 = 12.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 25.0F, 0.0F);
			cuerpo.func_78784_a(57, 0).func_228303_a_(-5.0F, -13.0F, -3.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			// A depth of 0 here, or a width of 0 in some boxes below, makes a flat plane instead
			// of a solid block.
			cuerpo.func_78784_a(47, 33).func_228303_a_(-7.0F, -14.0F, -4.2F, 14.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(58, 49).func_228303_a_(-2.0F, -19.0F, -4.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 19).func_228303_a_(-4.0F, -17.0F, -4.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 0).func_228303_a_(-7.0F, -15.0F, -4.1F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 58).func_228303_a_(0.0F, -21.0F, -4.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 2).func_228303_a_(1.0F, -23.0F, -4.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 17).func_228303_a_(-7.0F, -21.0F, 5.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 6).func_228303_a_(-5.0F, -23.0F, 5.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(55, 28).func_228303_a_(-2.0F, -25.0F, 5.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 4).func_228303_a_(1.0F, -27.0F, 5.1F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(58, 53).func_228303_a_(-2.0F, -12.0F, -5.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(58, 51).func_228303_a_(-2.0F, -14.5F, -5.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 42).func_228303_a_(-2.0F, -13.5F, -5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 34).func_228303_a_(1.0F, -13.5F, -5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 31).func_228303_a_(-7.0F, -14.0F, 5.2F, 14.0F, 2.0F, 0.0F, 0.0F, false);
			// These planes at x 7.1 and -7.1 sit 0.1 outside the main block's sides at x ±7, so
			// they show over its faces instead of sharing them.
			cuerpo.func_78784_a(13, 35).func_228303_a_(7.1F, -14.0F, -3.8F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(13, 33).func_228303_a_(-7.1F, -14.0F, -3.8F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 42).func_228303_a_(-7.0F, -15.0F, -4.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(47, 32).func_228303_a_(-7.0F, -17.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(47, 30).func_228303_a_(-7.0F, -19.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 40).func_228303_a_(7.1F, -25.0F, -4.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(37, 0).func_228303_a_(7.1F, -27.0F, -1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 29).func_228303_a_(7.1F, -14.0F, -4.2F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 29).func_228303_a_(-7.1F, -14.0F, -4.2F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -4.0F, 14.0F, 14.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 23).func_228303_a_(-7.0F, -27.0F, -5.0F, 14.0F, 7.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(55, 22).func_228303_a_(-5.0F, -13.0F, 3.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(31, 56).func_228303_a_(5.0F, -13.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 35).func_228303_a_(-6.0F, -13.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The pivot is at y -2.3, and the 17-tall box runs from -2.3 + 0.3 = -2.0 to 15.0, so
			// a rotation swings the arm from its upper end.
			brazo_izquierdo.func_78793_a(-9.0F, -2.3F, 0.5F);
			brazo_izquierdo.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.3F, -2.5F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			// Every box added to brazo_derecho shares its rotation and swings with it. The
			// farthest one forward starts at z -1.5625 - 12.4375 = -14.0.
			brazo_derecho.func_78793_a(8.5625F, -2.25F, -1.5625F);
			brazo_derecho.func_78784_a(34, 34).func_228303_a_(-1.5625F, 0.25F, -0.4375F, 4.0F, 17.0F, 5.0F, 0.0F, false);
			brazo_derecho.func_78784_a(46, 12).func_228303_a_(-0.5625F, 14.25F, -2.4375F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(46, 0).func_228303_a_(-0.5625F, 13.25F, -12.4375F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 30).func_228303_a_(-0.5625F, 14.25F, -13.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-1.5625F, 12.25F, -3.4375F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 28).func_228303_a_(-1.5625F, 11.25F, -2.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 26).func_228303_a_(-1.5625F, 17.25F, -2.4375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(57, 12).func_228303_a_(-1.5625F, 13.25F, 6.5625F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head's main box runs from y -1.6 - 10.4 = -12.0 to -2.0, which puts its lower
			// face at the body's top.
			cabeza.func_78793_a(0.0F, -1.6F, -0.5F);
			cabeza.func_78784_a(0, 23).func_228303_a_(-4.0F, -10.4F, -3.5F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(40, 58).func_228303_a_(-5.0F, -5.4F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(27, 58).func_228303_a_(1.0F, -5.4F, -4.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 23).func_228303_a_(-6.0F, -6.4F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 6).func_228303_a_(3.0F, -6.4F, -4.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the shared matrix stack, light and overlay. Each
		 * part applies its own pivot and the angles last written by func_225597_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of the given part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the walk progress and f1 the swing amount; f3 and f4 are the head yaw and pitch in
		 * degrees. Every limb angle is multiplied by f1, so when f1 is 0 each limb sits at angle
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use a factor of 0.6662 against 1.0 for the legs, so over the same walk
			// progress the arms cycle more slowly.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pierna_izquierda2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the input shifts the right arm's phase by π against the left arm's.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians; for example, an f3 of 90 gives about
			// 1.571.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// This leg takes the same input as the other leg but negated, so the two legs always
			// hold equal and opposite angles.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
