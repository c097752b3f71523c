/*
 * Registers on the client a MobRenderer for TankmanasciendeEntity.entity that draws the
 * Modeltank_man_asciendeXD model with one fixed texture. The model's constructor builds six parts
 * with fixed box data and fixed angles, and its render method draws them in order. Its per-frame
 * pose method is empty, so nothing changes the parts after construction and every frame draws the
 * same pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TankmanasciendeEntity;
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
public class TankmanasciendeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new anonymous MobRenderer with its own model
			// instance, so two renderers built here share no model state.
			RenderingRegistry.registerEntityRenderingHandler(TankmanasciendeEntity.entity,
					renderManager -> {
						MobRenderer customRender = new MobRenderer(renderManager, new Modeltank_man_asciendeXD(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/tank_man_asciendexd.png");
							}
						};
						return customRender;
					});
		}
	}

	/**
	 * Holds six parts, each built once in the constructor and kept in a final field; the render
	 * method draws exactly these six.
	 */
	public static class Modeltank_man_asciendeXD extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modeltank_man_asciendeXD() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(2.0F, 24.0F, 1.0F);
			pierna_izquierda.func_78784_a(24, 8).func_228303_a_(-7.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(32, 33).func_228303_a_(-7.0F, -11.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 46).func_228303_a_(-7.0F, -8.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// The right leg repeats the left leg's three box calls with identical box values; only
			// the first call's x (8.0F against 2.0F) and the two ints before each box differ.
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(8.0F, 24.0F, 1.0F);
			pierna_derecha.func_78784_a(20, 23).func_228303_a_(-7.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(16, 33).func_228303_a_(-7.0F, -11.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(44, 30).func_228303_a_(-7.0F, -8.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 1.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 11.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-20.0F, 21.0F, 0.0F);
			// Only the third angle is non-zero here (1.0036F, and 0.6545F for the right arm), and
			// the empty pose method never rewrites it, so both arms keep this tilt.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 1.0036F);
			brazo_izquierdo.func_78784_a(24, 0).func_228303_a_(-16.8434F, -22.5373F, -1.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(-12.0F, 16.8F, 0.0F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, 0.6545F);
			brazo_derecho.func_78784_a(0, 31).func_228303_a_(4.513F, -30.6347F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(40, 8).func_228303_a_(4.0F, -28.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(28, 18).func_228303_a_(-4.0F, -29.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 2).func_228303_a_(-4.0F, -26.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -26.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(36, 22).func_228303_a_(-5.0F, -28.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Changes no part whatever arguments arrive, so the angles set in the constructor are the
		 * ones drawn.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six parts in field order with the given light and overlay; red, green, blue
		 * and alpha are not passed on, so colour values have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so passing 0.0F for x and y clears any earlier x
		 * or y value on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
