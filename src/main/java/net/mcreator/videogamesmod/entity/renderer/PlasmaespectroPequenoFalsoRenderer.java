/*
 * Registers the client-side renderer for PlasmaespectroPequenoFalsoEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory whose MobRenderer draws a Modelplasmaespectro_pequeno
 * with one fixed texture. The model uses the same four parts as the medium model, but it is 3
 * units deep and its legs are plain 6-unit posts. It builds its parts once, draws them on each
 * render call and animates only the legs' pitch.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PlasmaespectroPequenoFalsoEntity;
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
 * Client-only; Forge strips it from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PlasmaespectroPequenoFalsoRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The bus calls this instance method only when an instance of ModelRegisterHandler is
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlasmaespectroPequenoFalsoEntity.entity,
					renderManager -> {
						// A new model is built for each renderer; 0.5f sets the shadow radius.
						return new MobRenderer(renderManager, new Modelplasmaespectro_pequeno(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same texture is used for every entity of this type.
								return new ResourceLocation("video_games_mod:textures/plasmaespectro_pequeno.png");
							}
						};
					});
		}
	}

	public static class Modelplasmaespectro_pequeno extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer perna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelplasmaespectro_pequeno() {
			// Offsets are packed into the 64 by 64 sheet. For example, the 11x2x3 box at (0, 0)
			// unwraps to 2*(3+11) = 28 by 3+2 = 5 pixels, so the next head box at (0, 5) starts
			// just below it.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The boxes start 0.1 below pivot 17.9, so each leg fills y 18 to 24 and rotates about
			// its top.
			pierna_izquierda.func_78793_a(-3.5F, 17.9F, -0.5F);
			pierna_izquierda.func_78784_a(33, 22).func_228303_a_(-0.5F, 0.1F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(5, 29).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(16, 35).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(12, 35).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(28, 0).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			perna_derecha = new ModelRenderer(this);
			perna_derecha.func_78793_a(3.5F, 17.9F, -0.5F);
			perna_derecha.func_78784_a(0, 31).func_228303_a_(-0.5F, 0.1F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(24, 24).func_228303_a_(-1.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			perna_derecha.func_78784_a(33, 34).func_228303_a_(-0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(29, 34).func_228303_a_(-0.5F, 0.1F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			perna_derecha.func_78784_a(16, 23).func_228303_a_(0.5F, 0.1F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Boxes from -6 to 0 around pivot 18 fill y 12 to 18, so the body ends where the legs
			// begin.
			cuerpo.func_78793_a(0.0F, 18.0F, 0.0F);
			cuerpo.func_78784_a(0, 10).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// Pivot 24 with boxes from -18 to -12 puts the head at y 6 to 12, on top of the body.
			// It is never rotated.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 5).func_228303_a_(-5.0F, -14.0F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(19, 13).func_228303_a_(-5.0F, -16.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(18, 18).func_228303_a_(1.0F, -16.0F, -2.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -2.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(31, 15).func_228303_a_(-6.0F, -17.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(29, 29).func_228303_a_(-6.0F, -15.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(21, 31).func_228303_a_(-6.0F, -13.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(30, 10).func_228303_a_(-7.0F, -12.5F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 22).func_228303_a_(-8.0F, -16.8F, -2.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(8, 22).func_228303_a_(6.0F, -17.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(13, 30).func_228303_a_(-7.0F, -17.1F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(25, 7).func_228303_a_(-7.0F, -15.1F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts are drawn with the caller's light and overlay; the colour arguments
			// are not passed on.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			perna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation angles of the part, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Half a cycle later, with limbSwing about 3.14 and limbSwingAmount 1, cos gives -1,
			// so the right leg goes to -1 rad and the left to +1. The legs have swapped sides.
			this.perna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
