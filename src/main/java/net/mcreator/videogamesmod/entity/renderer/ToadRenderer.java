/*
 * Registers a client-side renderer for ToadEntity that draws a six-part blocky model with the
 * toad.png texture. When the model registry event fires, registerModels gives the rendering
 * registry a factory, and each call of that factory builds a MobRenderer around a new Modeltoad.
 * The model lays out its leg, body, arm and head boxes once in its constructor. func_225598_a_
 * draws all six parts, and func_225597_a_ rewrites limb and head rotations from its float inputs
 * each time it runs.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ToadEntity;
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
public class ToadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the lambda runs, it creates its own MobRenderer and Modeltoad, so two
			// renderers never share rotation state.
			RenderingRegistry.registerEntityRenderingHandler(ToadEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new ToadRenderer.Modeltoad(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every toad gets this one texture.
						return new ResourceLocation("video_games_mod:textures/toad.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts are final; after construction, only their rotation fields change.
	 */
	public static class Modeltoad extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pta_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modeltoad() {
			field_78090_t = 64;
			field_78089_u = 64;

			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(-3.5F, 22.0F, -1.5F);
			pata_izquierda.func_78784_a(15, 32).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// Mirror of the left leg: same box and height, pivot x flipped to 3.5, with its own
			// texture offset.
			pta_derecha = new ModelRenderer(this);
			pta_derecha.func_78793_a(3.5F, 22.0F, -1.5F);
			pta_derecha.func_78784_a(27, 8).func_228303_a_(-1.5F, 0.0F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-3.0F, -8.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// This box spans y -13 to -8 above the pivot, and the one before spans -8 to -2, so
			// the upper block sits directly on the lower.
			cuerpo.func_78784_a(0, 27).func_228303_a_(-2.5F, -13.0F, -2.6F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-4.0F, 11.8F, 0.0F);
			// 0.2618 rad is about 15 degrees of z tilt. func_225597_a_ only rewrites x, so this
			// tilt stays while the arm swings.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.2618F);
			brazo_izquierdo.func_78784_a(26, 0).func_228303_a_(-0.0683F, 0.4773F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.4F, 11.6F, 0.0F);
			// -0.3927 rad is about -22.5 degrees, tilting the right arm the other way from the
			// left.
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.3927F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-2.3011F, 0.1412F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.5F, 11.1F, 0.0F);
			cabeza.func_78784_a(20, 21).func_228303_a_(-3.5F, -5.1F, -3.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			// This wider 9 by 8 box spans y -12.1 to -5.1, directly above the 7 by 6 box that ends
			// at -5.1.
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.1F, -4.0F, 9.0F, 7.0F, 8.0F, 0.0F, false);
		}

		/**
		 * All six parts are drawn into the same buffer with the same matrix stack, light and
		 * overlay; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pta_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it to give the arms their
		 * resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper value of f, scaled by f1, with opposite signs.
			// For example, a value of 0.4 with f1 = 0.5 gives 0.2 for the right leg and -0.2 for
			// the left. With f1 = 0, every limb angle is 0.
			this.pta_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.pata_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms read f at 0.6662 times the legs' rate, and the right arm's argument is
			// shifted by π from the left's.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180 over π) turns degrees into radians: f3 = 90 gives about
			// 1.571. f4 is converted the same way on the next line.
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
		}
	}
}
