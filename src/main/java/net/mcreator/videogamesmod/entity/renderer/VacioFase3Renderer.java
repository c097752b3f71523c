/*
 * Draws VacioFase3Entity on the client: on ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that puts a fresh Modelvacio in a MobRenderer with the vacio.png
 * texture. That model is one bone of six fixed cubes; its pose method does nothing and its render
 * method draws just that bone, so the entity's movement never changes the shape.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.VacioFase3Entity;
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
public class VacioFase3Renderer {
	/**
	 * Because registerModels is an instance method, an instance of this class must be registered
	 * on the Forge event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call creates a new Modelvacio. The Modelvacio in VacioFase2Renderer is
			// a separate class with identical cubes, so edits here stay local to phase 3.
			RenderingRegistry.registerEntityRenderingHandler(VacioFase3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VacioFase3Renderer.Modelvacio(), 0.5f) {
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
			// Assigned before the bone is constructed; the func_78784_a offsets that follow all
			// stay below 90 in both coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cubes overlap heavily. The first spans -17 to 0 on the second axis, and the
			// fifth is the highest, reaching -36 (from -36 with height 17).
			bone.func_78784_a(43, 17).func_228303_a_(-6.0F, -17.0F, -8.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(56, 85).func_228303_a_(-17.0F, -21.0F, -13.0F, 11.0F, 12.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -23.0F, -5.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -29.0F, -9.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 70).func_228303_a_(-1.0F, -36.0F, 5.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(45, 53).func_228303_a_(-10.0F, -32.0F, 7.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Empty, so the entity and motion arguments leave the bone unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		
		/**
		 * Only bone is drawn, using the given light and overlay; the colour and alpha arguments
		 * are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the given part's three angle fields and changes nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
