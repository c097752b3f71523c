/*
 * Installs a client-side renderer for GuantesDeMegaCaballeroEntity: registerModels gives
 * RenderingRegistry a factory that builds a MobRenderer with a new Modelguantes_de_mega_caballero
 * and one shared texture. The model's constructor lays out two matching spiked-cube parts at pivot
 * height 25 with a slight forward tilt. The render call draws them in order. The pose method does
 * nothing, so this layout is the only pose the entity ever shows.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballeroEntity;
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
public class GuantesDeMegaCaballeroRenderer {
	/**
	 * Because registerModels is an instance method, nothing is registered until an instance of
	 * this handler is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and returns a new renderer and a new model each
			// time.
			RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballeroEntity.entity, renderManager -> {
				// 0.5f is the shadow size under the entity.
				return new MobRenderer(renderManager, new Modelguantes_de_mega_caballero(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture file is shared with the other glove renderers, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
					}
				};
			});
		}
	}

	public static class Modelguantes_de_mega_caballero extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelguantes_de_mega_caballero() {
			// The texture offsets used below are positions within this 64 by 64 texture space.
			field_78090_t = 64;
			field_78089_u = 64;

			brazo_izquierdo = new ModelRenderer(this);
			// The pivot y of 25 is lower than in the other glove models, and the left pivot at x =
			// -2 and the right at x = 30 keep the two parts 32 units apart.
			brazo_izquierdo.func_78793_a(-2.0F, 25.0F, 0.0F);
			// -0.0436 radians is about -2.5 degrees about x, a near-upright tilt shared by both
			// parts.
			setRotationAngle(brazo_izquierdo, -0.0436F, 0.0F, 0.0F);
			// The core cube spans x and z from -19 to -9 and y from -35 to -25, and every later
			// box in this part lines up with its centre at x = -14, y = -30, z = -14 on the two
			// axes it does not extend along.
			brazo_izquierdo.func_78784_a(0, 20).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// Toward -z, a 4-unit block fills z -23 to -19 against the core, and a 2-unit block
			// fills -25 to -23 beyond it.
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 24).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Along x, the 4-unit blocks fill -23 to -19 and -9 to -5, and their 2-unit tips fill
			// -25 to -23 and -5 to -3.
			brazo_izquierdo.func_78784_a(28, 44).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 16).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 4).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 44).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Along y, the 4-unit blocks fill -39 to -35 and -25 to -21, and their 2-unit tips
			// fill -41 to -39 and -21 to -19.
			brazo_izquierdo.func_78784_a(40, 28).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 8).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 0).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(28, 40).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(30.0F, 25.0F, 0.0F);
			setRotationAngle(brazo_derecho, -0.0436F, 0.0F, 0.0F);
			// The right part reuses every box coordinate of the left part, and only the texture
			// offsets differ.
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(16, 40).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(12, 40).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 40).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(36, 36).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 24).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 20).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 0).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the colour and alpha passed in have no
			// effect on these parts.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three rotation fields directly, in radians, without adding to their
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
