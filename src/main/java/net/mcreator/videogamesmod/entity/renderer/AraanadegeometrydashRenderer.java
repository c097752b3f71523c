/*
 * Registers, on the client only, a renderer for AraanadegeometrydashEntity and defines the model
 * it draws: a stack of slabs on four legs. When a ModelRegistryEvent reaches registerModels, it
 * gives RenderingRegistry a factory that wraps a new model in a MobRenderer with one fixed
 * texture. Each frame the renderer first calls the model's angle method with the walk values,
 * which swing the legs. It then calls the draw method, which renders the five parts in turn.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AraanadegeometrydashEntity;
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
public class AraanadegeometrydashRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the renderer to be registered at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when renderers are built, not once per entity. All
			// entities of this type therefore share one model, whose angles are set again before
			// each draw.
			RenderingRegistry.registerEntityRenderingHandler(AraanadegeometrydashEntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelarana_de_geometry_dash(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/arana_de_geometry_dash.png");
					}
				};
			});
		}
	}

	/**
	 * Each part has its own pivot, so each leg can rotate about its own hip without moving the
	 * body.
	 */
	public static class Modelarana_de_geometry_dash extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda1;
		private final ModelRenderer pierna_izquierda2;
		private final ModelRenderer cabeZA;
		private final ModelRenderer pierna_derecha1;
		private final ModelRenderer pierna_derecha2;

		public Modelarana_de_geometry_dash() {
			// The texture sheet is 256x256, and every UV offset below must fit inside it. For
			// example, the first slab at (95, 95) with width 10 and depth 14 spans 2*(10+14) = 48
			// texels, so it ends at 143.
			field_78090_t = 256;
			field_78089_u = 256;

			pierna_izquierda1 = new ModelRenderer(this);
			// The pivot sits at the top of the leg and the box starts 1.1 below it. An 8-high leg
			// therefore reaches 14.9 + 1.1 + 8 = 24, the ground line in model units.
			pierna_izquierda1.func_78793_a(-6.5F, 14.9F, -6.5F);
			pierna_izquierda1.func_78784_a(12, 28).func_228303_a_(-1.5F, 1.1F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			pierna_izquierda2 = new ModelRenderer(this);
			pierna_izquierda2.func_78793_a(-6.5F, 14.9F, 6.5F);
			pierna_izquierda2.func_78784_a(0, 28).func_228303_a_(-1.5F, 1.1F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cabeZA = new ModelRenderer(this);
			// With the pivot at 25, the slabs fill model y 6 to 18, overlapping the tops of the
			// legs at 16. Going up, each slab gets deeper, from 14 to 26, so the body widens
			// towards its top.
			cabeZA.func_78793_a(0.0F, 25.0F, 0.0F);
			cabeZA.func_78784_a(95, 95).func_228303_a_(-5.0F, -8.0F, -7.0F, 10.0F, 1.0F, 14.0F, 0.0F, false);
			cabeZA.func_78784_a(90, 77).func_228303_a_(-5.0F, -9.0F, -8.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			cabeZA.func_78784_a(0, 78).func_228303_a_(-6.0F, -10.0F, -9.0F, 12.0F, 1.0F, 17.0F, 0.0F, false);
			cabeZA.func_78784_a(47, 77).func_228303_a_(-6.0F, -11.0F, -10.0F, 12.0F, 1.0F, 19.0F, 0.0F, false);
			cabeZA.func_78784_a(0, 56).func_228303_a_(-6.0F, -12.0F, -11.0F, 12.0F, 1.0F, 21.0F, 0.0F, false);
			cabeZA.func_78784_a(52, 53).func_228303_a_(-6.0F, -14.0F, -11.0F, 12.0F, 2.0F, 22.0F, 0.0F, false);
			cabeZA.func_78784_a(50, 0).func_228303_a_(-6.0F, -15.0F, -11.0F, 12.0F, 1.0F, 23.0F, 0.0F, false);
			cabeZA.func_78784_a(49, 28).func_228303_a_(-6.0F, -16.0F, -11.0F, 12.0F, 1.0F, 24.0F, 0.0F, false);
			cabeZA.func_78784_a(0, 28).func_228303_a_(-6.0F, -17.0F, -11.0F, 12.0F, 1.0F, 25.0F, 0.0F, false);
			cabeZA.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -11.0F, 12.0F, 2.0F, 26.0F, 0.0F, false);

			pierna_derecha1 = new ModelRenderer(this);
			pierna_derecha1.func_78793_a(6.5F, 14.9F, -6.5F);
			pierna_derecha1.func_78784_a(9, 9).func_228303_a_(-1.5F, 1.1F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			pierna_derecha2 = new ModelRenderer(this);
			pierna_derecha2.func_78793_a(6.5F, 14.9F, 6.5F);
			pierna_derecha2.func_78784_a(0, 0).func_228303_a_(-1.5F, 1.1F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument call draws with default colour, so the red, green, blue and alpha
			// arguments have no effect here.
			pierna_izquierda1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_izquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeZA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotation of one part in radians, overwriting all three each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing and f1 the swing amount, so each angle is cos(f) times f1
			// radians. With f = 0 and f1 = 0.5, both right legs get 0.5 and both left legs get
			// -0.5. A mob standing still has f1 near 0, so its legs hang straight.
			this.pierna_derecha2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.pierna_izquierda1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pierna_izquierda2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.pierna_derecha1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
