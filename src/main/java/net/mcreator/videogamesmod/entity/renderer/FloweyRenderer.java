/*
 * Gives FloweyEntity its client-side look. A handler on the model registry event maps the entity
 * type to a factory that builds a mob renderer from a six-part model and one fixed texture. The
 * constructor builds every box and sets three fixed part rotations. Rendering draws the parts in
 * order, and because the pose method is empty, nothing moves afterwards.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.FloweyEntity;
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
public class FloweyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and creates a new renderer and model on each
			// call.
			RenderingRegistry.registerEntityRenderingHandler(FloweyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflowey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses this single
						// texture.
						return new ResourceLocation("video_games_mod:textures/flowey.png");
					}
				};
			});
		}
	}

	public static class Modelflowey extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelflowey() {
			// This is a 64 by 64 sheet, half the director model's size, so the texture offsets
			// here are read against 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(29, 14).func_228303_a_(-6.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(27, 27).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			// The pivot is at y 24. The base spans y -1 to 0, the lower stem -9 to -1 and the
			// upper stem -20 to -9.
			bone.func_78784_a(16, 17).func_228303_a_(-3.0F, -9.0F, -1.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-4.0F, -20.0F, -1.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 1).func_228303_a_(-5.0F, -15.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 36).func_228303_a_(-4.0F, -9.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 36).func_228303_a_(-5.0F, -13.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 34).func_228303_a_(-6.0F, -16.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(1.0F, -20.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 24).func_228303_a_(-5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// This 8 by 8 box spans y -28 to -20, sitting directly on the stem top at -20.
			bone.func_78784_a(0, 6).func_228303_a_(-5.0F, -28.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, 15.0F, 0.0F);
			// 0.7418 radians is about 42.5 degrees about z. It tilts both boxes of this part
			// around its own pivot at (-16, 15, 0), not around the stem.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7418F);
			bone2.func_78784_a(16, 28).func_228303_a_(5.0F, -23.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 10).func_228303_a_(-10.866F, -22.9413F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(22, 33).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.9F, 16.2F, 0.0F);
			// -0.829 radians, about -47.5 degrees, tilts this pair the opposite way around the
			// pivot at (17.9, 16.2, 0).
			setRotationAngle(bone4, 0.0F, 0.0F, -0.829F);
			bone4.func_78784_a(23, 0).func_228303_a_(3.0F, -27.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(22, 6).func_228303_a_(-11.866F, -26.9413F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(23.5F, -1.0F, 0.0F);
			// -1.5708 is about minus a quarter turn, so this 6 wide by 3 tall box ends up standing
			// on end.
			setRotationAngle(bone5, 0.0F, 0.0F, -1.5708F);
			bone5.func_78784_a(32, 20).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// This part has bone3's box and no rotation, but its pivot sits 14 further left,
			// giving x -11 to -5 against bone3's 3 to 9.
			bone6.func_78793_a(-14.0F, 24.0F, 0.0F);
			bone6.func_78784_a(8, 32).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are dropped, so only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the pose never reacts to the entity.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
