/*
 * Registers, on the client only, the renderer for CuboclasicodeGeometrydashEntity and defines its
 * model: a cube frame of twelve bars with a small cube floating in its centre, all on one part.
 * registerModels gives RenderingRegistry a factory for a MobRenderer with a 0.5 shadow and one
 * fixed texture. The renderer draws the single part, and the angle method sets nothing, so the
 * model never moves.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CuboclasicodeGeometrydashEntity;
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
public class CuboclasicodeGeometrydashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built, so one model instance serves every entity
			// of this type.
			RenderingRegistry.registerEntityRenderingHandler(CuboclasicodeGeometrydashEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcubo_clasico_de_geometry_dash(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/cubo_clasico_de_geometry_dash.png");
					}
				};
			});
		}
	}

	public static class Modelcubo_clasico_de_geometry_dash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcubo_clasico_de_geometry_dash() {
			// The texture sheet is 64x64. Some boxes reuse a UV offset, (0, 18) and (0, 0), so
			// those boxes draw the same texels.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at 24, the bottom bars fill model y 22 to 24, resting on the ground
			// line, and the top bars fill 9 to 11. The frame is therefore 15 high and 16 wide and
			// deep.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-8.0F, -2.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, -8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(20, 0).func_228303_a_(6.0F, -15.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-8.0F, -15.0F, -6.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(36, 38).func_228303_a_(6.0F, -15.0F, -8.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(6.0F, -15.0F, 6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 36).func_228303_a_(-8.0F, -15.0F, -8.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 18).func_228303_a_(-8.0F, -15.0F, 6.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-6.0F, -2.0F, -8.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 16).func_228303_a_(-6.0F, -15.0F, -8.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 34).func_228303_a_(-6.0F, -15.0F, 6.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-6.0F, -2.0F, 6.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			// The central 4x4x4 cube spans y -10 to -6 relative to the pivot, clear of every bar.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All thirteen boxes hang on this one part, so a single call draws the whole model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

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
