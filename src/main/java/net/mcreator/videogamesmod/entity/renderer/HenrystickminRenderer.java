/*
 * Registers a client-side renderer for HenrystickminEntity and defines an eight-part model whose
 * limbs and head are posed from the arguments of func_225597_a_. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelhenry in a MobRenderer with the henry.png
 * texture. The constructor builds each part on its own ModelRenderer and sets fixed field_78808_h
 * values on the legs and arms through setRotationAngle. func_225597_a_ rewrites only field_78795_f
 * on the limbs, plus the head's field_78796_g and field_78795_f, so those constructor values stay
 * in place while the limbs move.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.HenrystickminEntity;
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
public class HenrystickminRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HenrystickminEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhenry(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/henry.png");
					}
				};
			});
		}
	}

	public static class Modelhenry extends EntityModel<Entity> {
		private final ModelRenderer pie_izquierdo;
		private final ModelRenderer pie_derecho;
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelhenry() {
			field_78090_t = 64;
			field_78089_u = 64;

			pie_izquierdo = new ModelRenderer(this);
			pie_izquierdo.func_78793_a(-4.5F, 22.0F, -1.0F);
			pie_izquierdo.func_78784_a(12, 17).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			pie_derecho = new ModelRenderer(this);
			pie_derecho.func_78793_a(4.5F, 22.0F, -1.0F);
			pie_derecho.func_78784_a(0, 15).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.4F, 7.8F, 0.5F);
			// The leg gets 0.2618 in field_78808_h, about 15 in the degree units the head values
			// are converted from below (0.2618 × 180/π ≈ 15). func_225597_a_ never writes
			// field_78808_h, so this value persists.
			setRotationAngle(pierna_izquierda, 0.0F, 0.0F, 0.2618F);
			pierna_izquierda.func_78784_a(8, 23).func_228303_a_(1.3894F, -0.4487F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.3513F, 7.3696F, 0.5F);
			// Same magnitude as the other leg with the opposite sign, so the two legs mirror each
			// other in field_78808_h.
			setRotationAngle(pierna_derecha, 0.0F, 0.0F, -0.2618F);
			pierna_derecha.func_78784_a(4, 23).func_228303_a_(-2.4929F, -0.0624F, -0.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 23).func_228303_a_(-0.5F, -34.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-3.8F, -8.0F, 0.5F);
			// The arms are not exact mirrors: 0.6109 here is about 35 degrees, while the other
			// arm's -0.6545 is about -37.5 degrees.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.6109F);
			brazo_izquierdo.func_78784_a(16, 25).func_228303_a_(2.3679F, -1.9042F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(3.9F, -8.5F, 0.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.6545F);
			brazo_derecho.func_78784_a(12, 25).func_228303_a_(-3.7264F, -1.7952F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -10.0F, 0.5F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -3.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn one after another with the same matrix stack, light and overlay;
			// the colour arguments are not passed on.
			pie_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pie_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields at once, so an axis given as 0 is reset to 0 rather than left
		 * unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each limb value is func_76134_b of f times a rate, multiplied by f1, so when f1 is 0
			// every limb value here is 0 whatever f is. The two feet use rate 1.0 with opposite
			// signs: with f1 = 0.5 the left foot gets -0.5 × func_76134_b(f) and the right foot
			// gets +0.5 × func_76134_b(f).
			this.pie_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pie_derecho.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Uses the same 0.6662 rate as the left arm but adds π to the argument.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Each leg uses the same formula and sign as the foot on its side, so a leg and its
			// foot always get equal field_78795_f values.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			// f3 drives field_78796_g and f4 drives field_78795_f.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
