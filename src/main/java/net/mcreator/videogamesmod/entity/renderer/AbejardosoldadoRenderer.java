/*
 * Registers, on the client only, a renderer for AbejardosoldadoEntity that draws a fixed box model
 * with one texture and a 0.2 shadow size. When the model-registry event fires, registerModels
 * hands RenderingRegistry a factory that wraps a new Modelabejardo_soldado in a MobRenderer. The
 * model builds its two parts once, in its constructor, and each draw renders cuerpo and then
 * bb_main with the light and overlay values it is given.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AbejardosoldadoEntity;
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
public class AbejardosoldadoRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AbejardosoldadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelabejardo_soldado(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"video_games_mod:textures/abejardo_soldado.png");
						}
					});
		}
	}

	// Box model of the soldier bee; it has no animation.
	public static class Modelabejardo_soldado extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer bb_main;

		public Modelabejardo_soldado() {
			// The ModelRenderer(this) calls below read this model as each part is built, so these
			// two values are set before any part exists.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 12).func_228303_a_(-5.0F, -9.0F, 7.0F, 9.0F, 9.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.4F, -7.4F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(20, 21).func_228303_a_(-4.5F, -8.5F, 5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(22, 10).func_228303_a_(-3.9F, -7.9F, 3.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 9.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 23).func_228303_a_(-5.0F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 23).func_228303_a_(2.0F, -9.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All four calls share -7.4F as their second value and 0.0F as their fifth.
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.4F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.4F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.5F, -7.4F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.5F, -7.4F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites three fields of the given part; the model keeps no copy of the angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
