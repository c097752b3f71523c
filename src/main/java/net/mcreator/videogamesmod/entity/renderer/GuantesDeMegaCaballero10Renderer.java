/*
 * Registers a client-side renderer for GuantesDeMegaCaballero10Entity.entity and defines a
 * two-part model of mirrored arms built from stacked boxes. When ModelRegistryEvent fires,
 * registerModels gives Forge a factory that wraps a new Modelguantes_de_mega_caballero_10 in a
 * MobRenderer with a fixed texture. The constructor sets the pose of both parts once and nothing
 * in this class changes it later, so they keep the same tilt however the entity moves.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballero10Entity;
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
public class GuantesDeMegaCaballero10Renderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory with a render manager builds a new MobRenderer holding a
			// fresh model and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballero10Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelguantes_de_mega_caballero_10(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
							}
						};
					});
		}
	}

	public static class Modelguantes_de_mega_caballero_10 extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelguantes_de_mega_caballero_10() {
			field_78090_t = 64;
			field_78089_u = 64;

			brazo_izquierdo = new ModelRenderer(this);
			// Both parts share every box coordinate and differ only in base x, -2 versus 30. The
			// 10-wide main box at -19..-9 therefore lands at -21..-11 on the left and 11..21 on
			// the right, mirrored about 0.
			brazo_izquierdo.func_78793_a(-2.0F, 40.0F, 0.0F);
			// -1.309 goes into the first angle field, the one the golem model fills with pitch in
			// radians. That makes it about -75 degrees (-1.309 × 57.2958).
			setRotationAngle(brazo_izquierdo, -1.309F, 0.0F, 0.0F);
			// The 10-cube is the core, and 4-unit and then 2-unit boxes stack flush on five of its
			// faces. For example, in z the core spans -19..-9, the 4-box -23..-19 and the 2-box
			// -25..-23. The same pattern repeats at x -23 and -5 and at y -39 and -25.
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
			brazo_derecho.func_78793_a(30.0F, 40.0F, 0.0F);
			// This is the same tilt as the left part, applied once here.
			setRotationAngle(brazo_derecho, -1.309F, 0.0F, 0.0F);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these two parts are drawn. Each is separate and is placed only by its own base
			// and angles.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order. The constructor
		 * calls it for both parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
