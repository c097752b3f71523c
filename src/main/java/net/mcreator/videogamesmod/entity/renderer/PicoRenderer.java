/*
 * Draws the Pico mob on the client. A nested handler, registered on the Forge event bus, responds
 * to ModelRegistryEvent by registering a renderer factory for PicoEntity.entity. Each renderer it
 * makes holds its own Modelpico and a fixed texture. Modelpico lays out its parts in the
 * constructor. func_225597_a_ then fills their angle fields from walk and look inputs, and
 * func_225598_a_ draws the parts using those stored angles.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PicoEntity;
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
public class PicoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry asks for, and each run builds a
			// separate Modelpico. PicoEntity.entity has to be set before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(PicoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpico(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned whatever entity is passed in.
							return new ResourceLocation("video_games_mod:textures/pico.png");
						}
					});
		}
	}

	public static class Modelpico extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer bone;
		private final ModelRenderer cabeza;

		public Modelpico() {
			// Both sizes are 64, and every texture offset given to func_78784_a below, such as
			// (47, 49) and (50, 14), starts inside that range.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-3.0F, 16.0F, -1.75F);
			pierna_izquierda.func_78784_a(0, 36).func_228303_a_(-2.0F, 6.0F, -4.25F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(18, 42).func_228303_a_(-2.0F, 0.0F, -1.25F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(3.0F, 16.0F, -1.75F);
			pierna_derecha.func_78784_a(33, 35).func_228303_a_(-2.0F, 6.0F, -4.25F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			pierna_derecha.func_78784_a(38, 17).func_228303_a_(-2.0F, 0.0F, -1.25F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(45, 44).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.0F, 6.0F, -1.0F);
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1745F);
			brazo_izquierdo.func_78784_a(47, 49).func_228303_a_(-0.7769F, -0.0195F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 45).func_228303_a_(-1.2769F, 7.9805F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.4F, 6.0F, -1.0F);
			// -0.1309 radians is about -7.5 degrees, a tilt the opposite way from the left arm's
			// +10 degrees. Like that one, it persists because only the x angle is animated.
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
			brazo_derecho.func_78784_a(13, 52).func_228303_a_(-1.4222F, 0.0706F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4222F, 1.0706F, -0.5F);
			// This is the only place bone is attached. func_225598_a_ draws brazo_derecho, and
			// bone is drawn through it.
			brazo_derecho.func_78792_a(bone);
			bone.func_78784_a(34, 44).func_228303_a_(-0.9456F, 3.9494F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(42, 6).func_228303_a_(-1.416F, 3.5235F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.3303F, 3.2183F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(41, 27).func_228303_a_(-0.6747F, 0.1917F, -9.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(0.3253F, 1.1917F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(0.521F, -0.2954F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(0.521F, -0.2954F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// cabeza pivots at the neck, the top of cuerpo at (0, 6, 0), so head yaw and pitch
			// turn it about that joint.
			cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
			cabeza.func_78784_a(0, 14).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(28, 0).func_228303_a_(-5.0F, -9.0F, -3.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(16, 31).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 25).func_228303_a_(1.0F, -11.0F, -2.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(24, 6).func_228303_a_(-6.0F, -7.0F, -2.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(20, 20).func_228303_a_(1.0F, -7.0F, -2.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(50, 14).func_228303_a_(-6.0F, -4.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(48, 35).func_228303_a_(5.0F, -4.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts with the caller's light and overlay values. bone is
			// not listed because brazo_derecho carries it.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. The constructor uses it only for the arms' starting
		 * z tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every swing term here becomes 0, so the arms, bone and legs
			// rest at their constructor angles.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts the right arm half a cycle out of step with the left arm.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same term as pierna_derecha's, multiplied by -1. The left leg's angle is
			// therefore always the negative of the right leg's, and the legs swing against each
			// other.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
