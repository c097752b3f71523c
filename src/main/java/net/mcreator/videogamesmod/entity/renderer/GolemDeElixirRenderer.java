/*
 * Registers a client-side renderer for GolemDeElixirEntity.entity and defines the six-part model
 * it draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a new
 * Modelgolem_de_elixir in a MobRenderer with one fixed texture. The model builds every part and
 * its boxes once in its constructor. After that, func_225597_a_ sets the leg and head angles from
 * the movement and look values, and func_225598_a_ draws the parts with the caller's matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GolemDeElixirEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GolemDeElixirRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager creates a new MobRenderer
			// holding a new model and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GolemDeElixirEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelgolem_de_elixir(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/golem_de_elixir.png");
							}
						};
					});
		}
	}

	/**
	 * The part fields are final and are built once in the constructor. Afterwards only the angle
	 * fields inside them change, in func_225597_a_.
	 */
	public static class Modelgolem_de_elixir extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelgolem_de_elixir() {
			field_78090_t = 256;
			field_78089_u = 256;

			pierna_izquierda = new ModelRenderer(this);
			// The legs sit at -7.5 and 7.5 with identical boxes, so they mirror each other. Their
			// boxes span 0 to 18 in y from a base of 6, which gives 6 to 24, starting where the
			// body box ends.
			pierna_izquierda.func_78793_a(-7.5F, 6.0F, 2.0F);
			pierna_izquierda.func_78784_a(0, 105).func_228303_a_(-3.5F, 13.0F, -10.0F, 7.0F, 5.0F, 15.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 43).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(7.5F, 6.0F, 2.0F);
			pierna_derecha.func_78784_a(103, 3).func_228303_a_(-3.5F, 13.0F, -10.0F, 7.0F, 5.0F, 15.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -4.0F, 7.0F, 13.0F, 9.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body box spans y -48 to -18 from base 24, which gives -24 to 6. Its top meets
			// the bottom of the head and its bottom meets the top of the legs.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(73, 32).func_228303_a_(-12.0F, -48.0F, -3.0F, 24.0F, 30.0F, 11.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// With base 0 the left arm's box coordinates are final. The shoulder runs -20 to -12
			// and the main block -30 to -20, just outside the body's -12 to 12.
			brazo_izquierdo.func_78793_a(0.0F, 24.0F, 0.0F);
			brazo_izquierdo.func_78784_a(82, 106).func_228303_a_(-20.0F, -48.0F, -3.0F, 8.0F, 11.0F, 11.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 43).func_228303_a_(-30.0F, -48.0F, -24.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(110, 118).func_228303_a_(-30.0F, -49.0F, -16.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(52, 0).func_228303_a_(-27.0F, -52.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(52, 52).func_228303_a_(-27.0F, -36.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 65).func_228303_a_(-34.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(52, 59).func_228303_a_(-19.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 47).func_228303_a_(-26.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 43).func_228303_a_(-26.0F, -33.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(23, 43).func_228303_a_(-36.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(23, 4).func_228303_a_(-16.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(109, 106).func_228303_a_(-31.0F, -37.0F, -16.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(66, 128).func_228303_a_(-31.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(44, 128).func_228303_a_(-20.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			// Base 50 mirrors the boxes that reuse the left arm's coordinates. The main block
			// -30..-20 becomes 20..30, and the small side boxes -34..-31 and -19..-16 become
			// 16..19 and 31..34. Only the shoulder differs, starting at -38 instead of -20, so
			// 12..20 mirrors the left arm's -20..-12.
			brazo_derecho.func_78793_a(50.0F, 24.0F, 0.0F);
			brazo_derecho.func_78784_a(44, 106).func_228303_a_(-38.0F, -48.0F, -3.0F, 8.0F, 11.0F, 11.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-30.0F, -48.0F, -24.0F, 10.0F, 11.0F, 32.0F, 0.0F, false);
			brazo_derecho.func_78784_a(116, 73).func_228303_a_(-30.0F, -49.0F, -16.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(16, 22).func_228303_a_(-27.0F, -52.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 22).func_228303_a_(-27.0F, -36.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(52, 43).func_228303_a_(-34.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(52, 7).func_228303_a_(-19.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(23, 0).func_228303_a_(-26.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(12, 22).func_228303_a_(-26.0F, -33.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-36.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-16.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(52, 18).func_228303_a_(-31.0F, -37.0F, -16.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(22, 125).func_228303_a_(-31.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 125).func_228303_a_(-20.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// A base x of 0.8333 cancels the -8.8333 box start, so the head runs -8 to 8, centred.
			// In y, -16.5..-0.5 from -23.5 gives -40 to -24, resting on the body top at -24, and
			// the two thin boxes above stack up to -43.
			cabeza.func_78793_a(0.8333F, -23.5F, 2.5F);
			cabeza.func_78784_a(67, 73).func_228303_a_(-8.8333F, -16.5F, -8.5F, 16.0F, 16.0F, 17.0F, 0.0F, false);
			cabeza.func_78784_a(52, 0).func_228303_a_(-6.8333F, -19.5F, -8.5F, 16.0F, 1.0F, 17.0F, 0.0F, false);
			cabeza.func_78784_a(0, 86).func_228303_a_(-7.8333F, -18.5F, -8.5F, 15.0F, 2.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is added as a child of another. Each one is drawn separately here, and its
			// place depends only on its own base and angles.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order. func_225597_a_ fills
		 * the first two with radians, so values passed here are in radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same function of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so as one swings forward the other swings back. With limbSwingAmount
			// 0 both are 0 and the legs stand still. The 1.0f factors leave the value unchanged.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708. Pitch goes through the same conversion on the next line.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
