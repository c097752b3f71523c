/*
 * Client-side rendering for the soundfrog entity. On ModelRegistryEvent the handler binds
 * SoundfrogEntity.entity to a MobRenderer built around Modelsoundfrog and one fixed texture. The
 * model's constructor lays out six parts once, from pivots and boxes. When the entity is drawn,
 * the renderer poses the parts from walk and look values and then draws them in a fixed order.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SoundfrogEntity;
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
public class SoundfrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoundfrogEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius given to MobRenderer; the anonymous subclass
				// overrides only the texture lookup, which returns the same texture for every
				// entity.
				return new MobRenderer(renderManager, new Modelsoundfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/soundfrog.png");
					}
				};
			});
		}
	}
	public static class Modelsoundfrog extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoIzquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		/**
		 * Each part gets a pivot, then boxes given as origin and size relative to that pivot.
		 * Worked through, the legs pivot at y 14 with boxes spanning 0 to 7 and 7 to 10, so they
		 * fill y 14 to 24. The body pivots at y 24 with a 13-high box from -23, so it fills y 1 to
		 * 14.
		 */
		public Modelsoundfrog() {
			field_78090_t = 128;
			field_78089_u = 128;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-4.0F, 14.0F, -1.0F);
			pierna_izquierda.func_78784_a(24, 33).func_228303_a_(-2.0F, 7.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.0F, 14.0F, -1.0F);
			pierna_derecha.func_78784_a(0, 32).func_228303_a_(-2.0F, 7.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(50, 33).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-6.0F, -23.0F, -2.0F, 12.0F, 13.0F, 4.0F, 0.0F, false);
			brazoIzquierdo = new ModelRenderer(this);
			brazoIzquierdo.func_78793_a(-7.9089F, 1.4886F, 0.1F);
			// This tilts the arm by 0.2182 about z, and the right arm gets the opposite sign, so
			// the two arms mirror each other.
			setRotationAngle(brazoIzquierdo, 0.0F, 0.0F, 0.2182F);
			brazoIzquierdo.func_78784_a(16, 53).func_228303_a_(0.6097F, -0.1201F, -1.1F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			brazoIzquierdo.func_78784_a(32, 20).func_228303_a_(0.0494F, 9.7179F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.0104F, 1.3554F, 0.0F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.2182F);
			brazo_derecho.func_78784_a(16, 32).func_228303_a_(-3.2212F, 9.2658F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			brazo_derecho.func_78784_a(34, 51).func_228303_a_(-2.7419F, -0.1451F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// Every head box is offset by -1.2143, cancelling this pivot's 1.2143; for example,
			// the bottom bar at -1.2143 with height 1 spans y 0 to 1.
			cabeza.func_78793_a(0.0F, 1.2143F, 0.0F);
			cabeza.func_78784_a(32, 15).func_228303_a_(-7.0F, -1.2143F, -2.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(28, 28).func_228303_a_(-7.0F, -11.2143F, -2.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(18, 44).func_228303_a_(-7.0F, -16.2143F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 43).func_228303_a_(2.0F, -16.2143F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.2143F, -3.0F, 16.0F, 9.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(44, 0).func_228303_a_(-9.0F, -9.2143F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(42, 42).func_228303_a_(8.0F, -9.2143F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts with the given light and overlay; the red, green, blue and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of each limb, and the head's x and y rotation, on every call,
		 * so nothing builds up between frames; entity and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazoIzquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// Adding 3.1415927 puts the right arm half a cycle away from the left, so the arms
			// swing opposite each other. The legs use a factor of 1.0 against the arms' 0.6662, so
			// their cycle is shorter.
			this.brazo_derecho.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
			this.pierna_derecha.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Dividing by 57.295776, the number of degrees in a radian, turns degrees into
			// radians: a yaw of 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			// The left leg takes the right leg's value negated, so 0.8 becomes -0.8 and the legs
			// always move opposite. Only the arms' x rotation is written, so their z tilt from the
			// constructor stays.
			this.pierna_izquierda.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
