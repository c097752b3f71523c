/*
 * Client-only renderer for the arts-and-craft entity. Once its handler is registered on the mod
 * bus, the model registry event binds that entity type to a mob renderer with a fixed texture. The
 * model is two static boxes, one of them tilted, that are never animated.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ArtsandcraftEntity;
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
public class ArtsandcraftRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; the anonymous subclass returns the same texture for every
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(ArtsandcraftEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarts_and_craft(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/arts_and_craft.png");
						}
					});
		}
	}

	public static class Modelarts_and_craft extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modelarts_and_craft() {
			// The texture size is 128×128, and the UV offsets below (0,0) and (29,0) index into
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Model y runs downward with 24 at the ground, so this box spans y 24−36=−12 to 24,
			// standing 36 units tall.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -36.0F, -1.0F, 11.0F, 36.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(17.0F, 26.0F, 0.0F);
			// Tilts the second box by −0.4363 rad, about −25°, around its pivot at (17, 26).
			setRotationAngle(bone2, 0.0F, 0.0F, -0.4363F);
			bone2.func_78784_a(29, 0).func_228303_a_(-17.0F, -48.0F, -1.0F, 23.0F, 10.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Left empty, so neither box moves from the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only matrix, buffer, light and
			// overlay reach each part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
