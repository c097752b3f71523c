/*
 * Supplies the client model and renderer for GuantesDeMegaCaballero6Entity: two spiked cubes set
 * 32 units apart in x and tilted 20 degrees about x. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around
 * Modelguantes_de_mega_caballero_6 with one texture and a 0.5 shadow. All geometry is fixed in the
 * constructor; the pose method does nothing and render just draws both parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballero6Entity;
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
public class GuantesDeMegaCaballero6Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GuantesDeMegaCaballero6Entity.entity must be assigned before this event, because the
			// factory is registered against it.
			RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballero6Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguantes_de_mega_caballero_6(), 0.5f) {
					// Every entity of this type shares the texture path used by the other gauntlet
					// renderers here.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
					}
				};
			});
		}
	}

	public static class Modelguantes_de_mega_caballero_6 extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelguantes_de_mega_caballero_6() {
			// Texture width and height are both 64; UV offsets below index into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			brazo_izquierdo = new ModelRenderer(this);
			// With pivot y 31 and boxes at y -41..-19, the unrotated part spans y -10..12, two
			// units lower than in the 5 variant.
			brazo_izquierdo.func_78793_a(-2.0F, 31.0F, 0.0F);
			// -0.3491 rad is about -20 degrees.
			setRotationAngle(brazo_izquierdo, -0.3491F, 0.0F, 0.0F);
			// This 10-unit core is centred at (-14,-30,-14); all ten smaller boxes line up on that
			// centre.
			brazo_izquierdo.func_78784_a(0, 20).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);
			// Stubs step outward from each face except +z: a 4-unit block touching the face, then
			// a 2-unit tip, here at z -23..-19 and -25..-23.
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(46, 24).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(28, 44).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(42, 16).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(46, 4).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(40, 44).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			// Vertical stubs: the block at y -39..-35 with its tip at -41..-39 above, and the
			// block at -25..-21 with its tip at -21..-19 below.
			brazo_izquierdo.func_78784_a(40, 28).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(40, 8).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(42, 0).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			brazo_izquierdo.func_78784_a(28, 40).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			brazo_derecho = new ModelRenderer(this);
			// The geometry is identical to the left part; pivot x 30 versus -2 centres the parts
			// at x 16 and -16.
			brazo_derecho.func_78793_a(30.0F, 31.0F, 0.0F);
			setRotationAngle(brazo_derecho, -0.3491F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(16, 40).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(12, 40).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(0, 40).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(36, 36).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(0, 24).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 20).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F,
					false);
			brazo_derecho.func_78784_a(30, 0).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Nothing is done here, so the parts never animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
																	float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
											 float red, float green, float blue, float alpha) {
			// Light and overlay pass through; red, green, blue and alpha are dropped.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The values are radians and are read when the part is drawn, turning it around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
