/*
 * Registers a client-side renderer for WhittyEnojao92Entity. Its nested model has the same parts,
 * pivots, angles, boxes and texture offsets as the model in WhittyEnojao91Renderer; only the
 * entity type and the texture path differ. The handler maps the entity to a factory that wraps a
 * new model in a MobRenderer. The model's constructor builds the six parts, and the render method
 * draws them in a fixed order. No per-frame posing happens, so the figure keeps its constructor
 * pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.WhittyEnojao92Entity;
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
public class WhittyEnojao92Renderer {
	/**
	 * Nothing is registered until an instance of this class is subscribed to a Forge event bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and creates a new model each time; 0.5f sets
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WhittyEnojao92Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwhitty_enojao_nivel9(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path differs from the WhittyEnojao91 texture, and the image
							// must fit the 128 by 128 layout declared in the model.
							return new ResourceLocation("video_games_mod:textures/whittyenojao9_2.png");
						}
					});
		}
	}

	public static class Modelwhitty_enojao_nivel9 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelwhitty_enojao_nivel9() {
			// The width and height are both 128. An offset near the edge, such as (47, 75) for a 4
			// by 4 by 4 box, still fits within the grid.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-4.0F, 6.0F, -1.0F);
			pierna_izquierda.func_78784_a(62, 27).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(31, 67).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// This part mirrors the left leg at x +4 instead of -4. With its pivot at y 6, the
			// boxes span y 6 to 21 for the leg and 21 to 24 for the foot.
			pierna_derecha.func_78793_a(4.0F, 6.0F, -1.0F);
			pierna_derecha.func_78784_a(60, 42).func_228303_a_(-2.0F, 15.0F, -5.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(60, 60).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans y -13 to 6 once the pivot at y 24 is added. A one-unit box at -38
			// lands at y -14, just above the body.
			cuerpo.func_78784_a(0, 22).func_228303_a_(-6.0F, -37.0F, -2.0F, 12.0F, 19.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(60, 53).func_228303_a_(-10.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 42).func_228303_a_(-9.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(40, 42).func_228303_a_(4.0F, -38.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 9).func_228303_a_(6.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 7).func_228303_a_(-9.0F, -39.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 13).func_228303_a_(5.0F, -38.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(61, 38).func_228303_a_(5.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 19).func_228303_a_(-10.0F, -39.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 27).func_228303_a_(-8.0F, -38.0F, 4.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 10).func_228303_a_(-8.0F, -39.0F, 5.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 24).func_228303_a_(6.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 22).func_228303_a_(-8.0F, -39.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 22).func_228303_a_(-8.0F, -37.0F, 2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-8.0F, -12.25F, 2.5F);
			// In radians, -1.0472 is about -60 degrees around x and -0.829 is about -47.5 degrees
			// around z. The boxes added next turn with the part.
			setRotationAngle(brazo_izquierdo, -1.0472F, 0.0F, -0.829F);
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(47, 75).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.9F, -13.25F, 0.0F);
			// These angles are about -125, 37.5 and -92.5 degrees around x, y and z.
			setRotationAngle(brazo_derecho, -2.1817F, 0.6545F, -1.6144F);
			brazo_derecho.func_78784_a(28, 42).func_228303_a_(-3.3393F, -1.1797F, -3.0011F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(11, 45).func_228303_a_(-2.0F, 21.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -12.8333F, 0.0556F);
			// This is about 12.5 degrees of x rotation. It applies around the pivot at (0,
			// -12.8333, 0.0556), so the whole head tilts about that point.
			setRotationAngle(cabeza, 0.2182F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.1667F, -6.0556F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(69, 0).func_228303_a_(-5.0F, -11.1667F, -7.0556F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(68, 13).func_228303_a_(-5.0F, -11.1667F, 4.9444F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(11, 58).func_228303_a_(-7.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 45).func_228303_a_(6.0F, -11.1667F, -5.0556F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(32, 32).func_228303_a_(-5.0F, -13.1667F, -5.0556F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			// This box reuses offset (32, 32) from the box above it, and the following box reuses
			// (0, 0) from the main head box.
			cabeza.func_78784_a(32, 32).func_228303_a_(-1.0F, -18.1667F, -0.0556F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.1667F, 1.9444F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(35, 0).func_228303_a_(-4.0F, -1.1667F, -5.0556F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part receives the same stack, buffer, light and overlay, and each part applies
			// its own pivot and rotation while it draws.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Nothing is set here per frame, so the entity's movement and head angles never reach the
		 * parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Copies the three radian values into the part's x, y and z rotation fields. These fields
		 * are read when the part is drawn, not when boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
