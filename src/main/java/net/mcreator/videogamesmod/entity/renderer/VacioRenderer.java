/*
 * Draws VacioEntity on the client. A model-registry event handler registers a factory that builds
 * a MobRenderer around Modelvacio with one fixed texture path. Modelvacio builds a single
 * ModelRenderer, bone, with six boxes when it is constructed. Its pose hook is empty, so each
 * render call draws bone in that built shape.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.VacioEntity;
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
public class VacioRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the event bus calls it only if an instance of this handler
		 * has been registered. The lambda gives each renderer manager its own new MobRenderer and
		 * Modelvacio.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VacioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvacio(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/vacio.png");
					}
				};
			});
		}
	}

	public static class Modelvacio extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelvacio() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six boxes are chained onto bone, each as a pair of calls: two integer offsets, then
			// six floats, 0.0F and false.
			bone.func_78784_a(43, 17)
					.func_228303_a_(-6.0F, -17.0F, -8.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(56, 85)
					.func_228303_a_(-17.0F, -21.0F, -13.0F, 11.0F, 12.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-13.0F, -23.0F, -5.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 34)
					.func_228303_a_(-1.0F, -29.0F, -9.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 70)
					.func_228303_a_(-1.0F, -36.0F, 5.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(45, 53)
					.func_228303_a_(-10.0F, -32.0F, 7.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);
		}

		/**
		 * None of the arguments are read, so bone keeps the pose set up in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed to bone; the red, green, blue
			// and alpha values are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Puts x, y and z into three fields of the passed ModelRenderer without checking or
		 * converting them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
