/*
 * Builds the client-side look of AgarioVerdeTamano8Entity. The shape is one part holding nineteen
 * boxes, drawn with the agario_verde texture. The nested handler reacts to ModelRegistryEvent by
 * binding the entity type to a MobRenderer factory, and every renderer that factory makes gets its
 * own new model. The model's animation method is empty, so every frame draws the same pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioVerdeTamano8Entity;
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
public class AgarioVerdeTamano8Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgarioVerdeTamano8Entity.entity,
					renderManager -> new MobRenderer(renderManager, new AgarioVerdeTamano8Renderer.Modelagario_rojo_tamano_8(),
							0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/agario_verde.png");
						}
					});
		}
	}

	/**
	 * All geometry hangs on the single bone part, so any pose applied to it moves the whole body
	 * at once.
	 */
	public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelagario_rojo_tamano_8() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// This core box spans -9 to 9 on x and z and -19 to -1 on y. The next eighteen lines
			// add three one-thick layers on each of the six sides, and each layer is narrower than
			// the one before it (16, then 14, then 12). On the +x side, for example, the layers
			// cover 9 to 10, then 10 to 11, then 11 to 12, which steps the outline inward. Every
			// box reuses texture offset 0, 0.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed to the part; the red,
			// green, blue and alpha arguments do not reach it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so bone keeps the pose built in the constructor whatever the entity's
		 * movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
		}
	}
}
