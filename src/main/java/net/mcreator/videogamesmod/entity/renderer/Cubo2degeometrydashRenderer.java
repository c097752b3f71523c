package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.Cubo2degeometrydashEntity;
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
public class Cubo2degeometrydashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Cubo2degeometrydashEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcubo_clasico_de_geometry_dash(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/cubo_2_de_geometry_dash.png");
					}
				};
			});
		}
	}

	public static class Modelcubo_clasico_de_geometry_dash extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcubo_clasico_de_geometry_dash() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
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
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
