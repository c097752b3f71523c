/*
 * Tells the client how to draw one entity type: on the model registry event, the handler registers
 * a factory combining the blob model below with one fixed texture in a mob renderer. The model
 * builds its boxes once on a single bone, and rendering just draws that bone. The handler is not
 * static, so an instance must be on the event bus.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioMoradoTamano7Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class AgarioMoradoTamano7Renderer {
	public AgarioMoradoTamano7Renderer() {
	}

	public static class ModelRegisterHandler {
		public ModelRegisterHandler() {
		}

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Run per renderer request, giving each renderer a fresh model and a 0.5f shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(AgarioMoradoTamano7Entity.entity, renderManager -> new MobRenderer(renderManager, new AgarioMoradoTamano7Renderer.Modelagario_rojo_tamano_7(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("video_games_mod:textures/agario_morado.png");
				}
			});
		}
	}

	// Rounded blob built from a central cube and layered slabs on each side
	public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelagario_rojo_tamano_7() {
			// Set before the bone is created, because the bone reads them from the model at
			// construction.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The bottom slab spans y 0 to 1, so pivot 23 puts the underside at 24.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);


			// Core cube spanning -8 to 8 in x and z and -17 to -1 in y.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Two shrinking slabs per face, 14 then 12 wide, extend each side by two units, giving
			// 20 across.
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// Front slabs at z -9 and -10 mirror the back pair at 8 and 9.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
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


		/**
		 * Empty, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
