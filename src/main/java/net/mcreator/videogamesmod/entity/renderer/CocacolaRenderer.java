package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CocacolaEntity;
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
public class CocacolaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CocacolaEntity.entity, renderManager -> {
				// 0.5f gives the shadow size; the override below only chooses the texture.
				return new MobRenderer(renderManager, new Modelcocacola(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/cocacolo.png");
					}
				};
			});
		}

	}

	public static class Modelcocacola extends EntityModel<Entity> {
		/**
		 * Holds the visible body: four feet, the main block, the top and a cap.
		 */
		private final ModelRenderer todo;
		private final ModelRenderer bb_main;

		public Modelcocacola() {
			field_78090_t = 64;
			field_78089_u = 64;
			todo = new ModelRenderer(this);
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four lines from here are 3x2x3 feet, one at each corner (x -4..-1 or 1..4, z
			// -4..-1 or 1..4), from y -2 to 0, so they stand on the pivot level of 24.
			todo.func_78784_a(29, 22).func_228303_a_(-4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			todo.func_78784_a(18, 25).func_228303_a_(-4.0F, -2.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			todo.func_78784_a(24, 0).func_228303_a_(1.0F, -2.0F, 1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			todo.func_78784_a(27, 27).func_228303_a_(1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// An 8x17x8 block from y -19 to -2 that rests on top of the feet.
			todo.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			// A 6x6x6 block on the body (y -25 to -19), then a 2x1x2 cap at y -26 to -25; the cap
			// reuses texture offset 0,0 with the body.
			todo.func_78784_a(0, 25).func_228303_a_(-3.0F, -25.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			todo.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the given part; the parameter's name hides the
		 * ModelRenderer type within the body.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so neither part is posed from the entity's motion.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
