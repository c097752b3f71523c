/*
 * Client-side rendering for BarbaroEntity. When models are registered, a handler binds the entity
 * to a MobRenderer that draws the hand-built six-part model with one fixed texture. The model's
 * constructor lays out every part once. The animation method then sets part rotations from the
 * walk cycle and look angles, and the render method draws the parts with those rotations.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BarbaroEntity;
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
public class BarbaroRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is given the render manager, and each renderer it
			// builds gets its own new model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BarbaroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbarbaros(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/barbaros.png");
					}
				};
			});
		}
	}

	public static class Modelbarbaros extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelbarbaros() {
			// This declares a 128x128 texture, and every UV offset below must fit it. For example,
			// the 4x15x4 leg box at (52,52) spans u 52..68 (2*(4+4)=16) and v 52..71 (4+15=19).
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, and the leg swings about this point.
			pierna_izquierda.func_78793_a(-4.0F, 6.75F, -0.25F);
			pierna_izquierda.func_78784_a(52, 52).func_228303_a_(-2.0F, 0.25F, -0.75F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			// The second box starts 5 units further forward than the leg, reaching z -5.75 on the
			// part.
			pierna_izquierda.func_78784_a(17, 46).func_228303_a_(-2.0F, 15.25F, -5.75F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 6.75F, -0.25F);
			pierna_derecha.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.25F, -0.75F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 41).func_228303_a_(-2.0F, 15.25F, -5.75F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 21).func_228303_a_(-7.0F, -30.0F, -2.0F, 14.0F, 14.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 27).func_228303_a_(-7.0F, -16.0F, -2.0F, 14.0F, 6.0F, 1.0F, 0.0F, false);
			// Boxes with 0 width are flat panels that close the two sides of the band formed by
			// the front and back boxes.
			cuerpo.func_78784_a(0, 37).func_228303_a_(7.0F, -16.0F, -1.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -1.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(39, 20).func_228303_a_(-7.0F, -16.0F, 3.0F, 14.0F, 6.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The pivot is pushed back by -5.8 in z, so the box offsets compensate. The main arm
			// box starts at 3.8 + (-5.8) = -2.0, level with the body's front face.
			brazo_izquierdo.func_78793_a(-9.45F, -6.95F, -5.8F);
			brazo_izquierdo.func_78784_a(40, 0).func_228303_a_(-2.55F, 0.95F, 3.8F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(56, 34).func_228303_a_(-0.55F, 11.95F, 1.8F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(17, 45).func_228303_a_(-1.55F, 10.95F, 11.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(30, 6).func_228303_a_(-4.55F, 10.95F, -0.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 0).func_228303_a_(1.45F, 10.95F, -0.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(50, 34).func_228303_a_(-1.55F, 11.95F, -4.2F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(30, 0).func_228303_a_(-1.55F, 11.95F, -11.2F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 47).func_228303_a_(-0.55F, 11.95F, -6.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 21).func_228303_a_(-0.55F, 11.95F, -13.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(17, 41).func_228303_a_(-2.55F, 10.95F, 0.8F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(9.5F, -6.0F, 1.0F);
			brazo_derecho.func_78784_a(34, 35).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -6.5F, 1.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.5F, -5.0F, 10.0F, 11.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and set rotation about x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing arms and legs with the walk cycle, turn the head with the look angles (degrees to radians)
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding PI puts the right arm in opposite phase, because cos(a+PI) = -cos(a). With
			// f=0 and f1=1, the left arm gets 1.0 and the right gets -1.0.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// The legs use a frequency of 1.0 rather than the arms' 0.6662, so the leg and arm
			// cycles drift apart. This leg's sign is the opposite of the left leg's, so the two
			// alternate.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.cabeza.field_78796_g = f3/(180f/(float)Math.PI);
			this.cabeza.field_78795_f = f4/(180f/(float)Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
