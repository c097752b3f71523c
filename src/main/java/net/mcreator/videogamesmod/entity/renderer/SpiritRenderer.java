/*
 * Gives SpiritEntity.entity its client-side look. On ModelRegistryEvent the handler binds that
 * type to a MobRenderer that uses Modelspirit, casts a 0.5 shadow and takes textures/spirit.png
 * from the video_games_mod namespace. Modelspirit builds two parts, cara and aura, once in its
 * constructor. It draws both on every render call and never changes their pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SpiritEntity;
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
public class SpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiritEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup, which returns the same
				// location for every spirit.
				return new MobRenderer(renderManager, new Modelspirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/spirit.png");
					}
				};
			});
		}
	}

	public static class Modelspirit extends EntityModel<Entity> {
		private final ModelRenderer cara;
		private final ModelRenderer aura;

		public Modelspirit() {
			// field_78090_t and field_78089_u are set before any ModelRenderer is made, because
			// each part takes the model's values when constructed; set later, they would not reach
			// cara or aura.
			field_78090_t = 128;
			field_78089_u = 128;
			cara = new ModelRenderer(this);
			cara.func_78793_a(0.0F, 22.0F, 0.0F);
			// Offsets are relative to the point given by func_78793_a (y 22): this box runs from
			// 22 - 31 = -9 to -9 + 19 = 10.
			cara.func_78784_a(34, 38).func_228303_a_(-6.0F, -31.0F, -1.0F, 12.0F, 19.0F, 5.0F, 0.0F, false);
			cara.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -1.0F, 16.0F, 14.0F, 5.0F, 0.0F, false);
			aura = new ModelRenderer(this);
			aura.func_78793_a(0.0F, 22.0F, 0.0F);
			// All aura boxes are one unit deep at z 1, inside cara's z range of -1 to 4, so they
			// show only where they stick out past cara, as this 18-wide backing does at x -9 and 9
			// against cara's -8 to 8.
			aura.func_78784_a(0, 20).func_228303_a_(-9.0F, -32.0F, 1.0F, 18.0F, 21.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(52, 30).func_228303_a_(-1.0F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(48, 21).func_228303_a_(-7.0F, -11.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(48, 12).func_228303_a_(3.0F, -11.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(39, 20).func_228303_a_(-9.0F, -45.0F, 1.0F, 3.0F, 16.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(7, 43).func_228303_a_(7.0F, -15.0F, 1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(0, 43).func_228303_a_(7.0F, -46.0F, 1.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(14, 43).func_228303_a_(-1.0F, -40.0F, 1.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(48, 3).func_228303_a_(-5.0F, -39.0F, 1.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(43, 3).func_228303_a_(3.0F, -47.0F, 1.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(28, 43).func_228303_a_(5.0F, -43.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(23, 43).func_228303_a_(-2.0F, -43.0F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			aura.func_78784_a(38, 0).func_228303_a_(-6.0F, -33.0F, 1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			aura.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields straight into the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so cara and aura keep their constructor pose however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
