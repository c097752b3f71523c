/*
 * Builds and registers the client-side renderer for the eraser entity. A mob renderer is tied to
 * MrEraseEntity.entity; it binds one fixed texture and draws a three-part model made of two legs
 * and a body. func_225597_a_ has an empty body and no part's angles are assigned, so the model
 * always draws in the pose the constructor builds.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MrEraseEntity;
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
public class MrEraseRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the other entity renderers, the factory creates a new model for each
			// renderer, with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MrEraseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmr_eraser(), 0.5f) {
						// The texture does not depend on the entity passed in; every eraser uses
						// the mr_eraser.png path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/mr_eraser.png");
						}
					});
		}
	}

	public static class Modelmr_eraser extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_derecha;
		private final ModelRenderer cuerpo;

		public Modelmr_eraser() {
			// A 32 by 32 sheet is enough here because the largest texture offset used below is 22.
			field_78090_t = 32;
			field_78089_u = 32;

			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			pata_izquierda.func_78784_a(21, 16).func_228303_a_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pata_izquierda.func_78784_a(10, 20).func_228303_a_(-3.0F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			pata_derecha = new ModelRenderer(this);
			// The right leg is pivoted 5 units along x and its boxes start at -4, so it spans 5 -
			// 4 = 1 up to 5. This mirrors the left leg's box, which runs from -5 to -1.
			pata_derecha.func_78793_a(5.0F, 24.0F, 0.0F);
			pata_derecha.func_78784_a(0, 20).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pata_derecha.func_78784_a(18, 18).func_228303_a_(-4.0F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's boxes share the same depth offset of -1 and thickness of 1, so they form
			// one flat slab. They are stacked by their second coordinate from -24 up to -6 above
			// the pivot at 24.
			cuerpo.func_78784_a(0, 14).func_228303_a_(-5.0F, -21.0F, -1.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-4.0F, -23.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(22, 14).func_228303_a_(-3.5F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(0.5F, -24.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -1.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn once per call in leg, leg, body order, using only the matrix,
			// buffer, light and overlay arguments.
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given angles straight onto the part's angle fields without converting
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, head yaw and pitch have no effect on any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
