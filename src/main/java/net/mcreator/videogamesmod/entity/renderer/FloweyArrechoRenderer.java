/*
 * Registers a client-side renderer for FloweyArrechoEntity.entity and defines the fixed-pose model
 * it draws. When the model-registry event fires, registerModels gives RenderingRegistry a factory,
 * and each call of that factory builds a MobRenderer around a new Modelflowey with the value 0.5f
 * and one fixed texture. Modelflowey builds its six parts once, in its constructor. Its render
 * method draws every part, and its pose method is empty, so the shape never changes after
 * construction.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.FloweyArrechoEntity;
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
public class FloweyArrechoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and returns a new renderer
			// with its own new Modelflowey.
			RenderingRegistry.registerEntityRenderingHandler(FloweyArrechoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelflowey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/flowey_arrecho.png");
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
			// The 64 by 64 texture size is set before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The pivot of bone sits at (0, 24, 0), and its twelve boxes are offsets from it; for
			// example, the box at y -28 with height 8 covers -28..-20, which is -4..4 after adding
			// the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(29, 14).func_228303_a_(-6.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(27, 27).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(16, 17).func_228303_a_(-3.0F, -9.0F, -1.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-4.0F, -20.0F, -1.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 1).func_228303_a_(-5.0F, -15.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 36).func_228303_a_(-4.0F, -9.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 36).func_228303_a_(-5.0F, -13.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 34).func_228303_a_(-6.0F, -16.0F, -1.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(1.0F, -20.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 24).func_228303_a_(-5.0F, -17.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-5.0F, -28.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-16.0F, 15.0F, 0.0F);
			// The z angle goes into field_78808_h through setRotationAngle, so both boxes of bone2
			// turn together about the pivot (-16, 15, 0).
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7418F);
			bone2.func_78784_a(16, 28).func_228303_a_(5.0F, -23.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 10).func_228303_a_(-10.866F, -22.9413F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(22, 33).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(17.9F, 16.2F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.829F);
			bone4.func_78784_a(23, 0).func_228303_a_(3.0F, -27.0F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(22, 6).func_228303_a_(-11.866F, -26.9413F, 0.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(23.5F, -1.0F, 0.0F);
			// 1.5708 is a quarter turn in radians, the same unit the head angles use in the other
			// models here.
			setRotationAngle(bone5, 0.0F, 0.0F, -1.5708F);
			bone5.func_78784_a(32, 20).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			// bone6 holds the same box offsets as bone3 with no rotation, so it draws a copy of
			// bone3's box moved 14 units along -x.
			bone6.func_78793_a(-14.0F, 24.0F, 0.0F);
			bone6.func_78784_a(8, 32).func_228303_a_(3.0F, -27.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts are drawn in field order with only light and overlay, so the red,
			// green, blue and alpha arguments have no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z are written straight into the three angle fields of the given part and
			// replace any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
