/*
 * Registers, on the client only, a renderer for GuantesDeMegaCaballero3Entity that draws a fixed
 * two-part model with one texture. When registerModels receives a ModelRegistryEvent, it hands
 * RenderingRegistry a factory, and each call of that factory wraps a new
 * Modelguantes_de_mega_caballero_3 in a MobRenderer. The model's constructor builds both
 * ModelRenderer parts once, and func_225598_a_ draws them unchanged on each frame, because
 * func_225597_a_ never changes their pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballero3Entity;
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
public class GuantesDeMegaCaballero3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler, not
		 * just the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new model on each call from the registry; 0.5f is the shadow size
			// MobRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballero3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelguantes_de_mega_caballero_3(), 0.5f) {
						// Returns one fixed texture whatever entity is passed; the part before the
						// colon is the namespace and the rest is the path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
						}
					});
		}
	}

	public static class Modelguantes_de_mega_caballero_3 extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelguantes_de_mega_caballero_3() {
			// new ModelRenderer(this) takes its values from the model, so these assignments have
			// to precede the creation of the parts.
			field_78090_t = 64;
			field_78089_u = 64;

			brazo_izquierdo = new ModelRenderer(this);
			// The box numbers of the two arms match exactly, so this x of -2, against 30 on the
			// right arm, is what puts them 32 units apart; both use y 26.
			brazo_izquierdo.func_78793_a(-2.0F, 26.0F, 0.0F);
			setRotationAngle(brazo_izquierdo, -0.1309F, 0.0F, 0.0F);
			// The first box covers x -19..-9, y -35..-25 and z -19..-9. Each 4-unit box touches
			// one of its faces and each 2-unit box touches that 4-unit box; along z, -23 + 4 = -19
			// and -25 + 2 = -23. This leaves stubs on all faces but the one at z -9.
			brazo_izquierdo.func_78784_a(0, 20).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 24).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(28, 44).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 16).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 4).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 44).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 28).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 8).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 0).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(28, 40).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(30.0F, 26.0F, 0.0F);
			setRotationAngle(brazo_derecho, -0.1309F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(16, 40).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(12, 40).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 40).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(36, 36).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 24).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 20).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 0).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * With nothing changed here, the constructor's angles hold for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts share one matrix stack, light and overlay, so they are placed and lit
			// together.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values directly on the part; the constructor passes x -0.1309 with y
		 * and z zero for both arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
