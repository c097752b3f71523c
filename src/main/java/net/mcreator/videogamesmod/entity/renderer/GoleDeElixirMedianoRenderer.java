/*
 * Gives GoleDeElixirMedianoEntity.entity a client-side mob renderer and defines the box model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory for an
 * anonymous MobRenderer that wraps a Modelgolem_de_elixir_mediano and has a fixed texture. The
 * model builds seven parts once in its constructor and draws all of them each frame.
 * func_225597_a_ turns only the two legs and the head, so the arms, body and brazalete keep their
 * built pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GoleDeElixirMedianoEntity;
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
public class GoleDeElixirMedianoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoleDeElixirMedianoEntity.entity, renderManager -> {
				// The third argument, 0.5f, is MobRenderer's shadow size. Because the MobRenderer
				// is a raw type, func_110775_a takes a plain Entity.
				return new MobRenderer(renderManager, new Modelgolem_de_elixir_mediano(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/golem_de_elixir_mediano.png");
					}
				};
			});
		}
	}

	public static class Modelgolem_de_elixir_mediano extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazalete;

		public Modelgolem_de_elixir_mediano() {
			// A 128 by 128 texture: each 7x6x18 arm plate unwraps to 2*(7+18)=50 by 18+6=24
			// pixels, so the plate at (0,24) starts right below the one at (0,0).
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// With the pivot at y 11.25, the upper leg spans y 11 to 21 and the foot spans 21 to
			// 24, so the leg swings from just above its top.
			pierna_izquierda.func_78793_a(-2.5F, 11.25F, 2.0F);
			pierna_izquierda.func_78784_a(0, 68).func_228303_a_(-2.5F, 9.75F, -8.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(79, 46).func_228303_a_(-2.5F, -0.25F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 11.25F, 3.0F);
			pierna_derecha.func_78784_a(61, 67).func_228303_a_(-2.5F, 9.75F, -9.0F, 5.0F, 3.0F, 11.0F, 0.0F, false);
			pierna_derecha.func_78784_a(44, 78).func_228303_a_(-2.5F, -0.25F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// A pivot of 24 plus a box from -30 to -13 puts the body at y -6 to 11, where it meets
			// the leg tops at 11 and the head base at -6.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(41, 41).func_228303_a_(-5.0F, -30.0F, -2.0F, 10.0F, 17.0F, 9.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The pivots x 7 and 48 are offset by the box positions: this arm covers x -17 to -5,
			// the other covers 5 to 17, and both span y -6 to 0.
			brazo_izquierdo.func_78793_a(7.0F, 39.0F, 0.0F);
			brazo_izquierdo.func_78784_a(64, 81).func_228303_a_(-17.0F, -45.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 24).func_228303_a_(-24.0F, -45.0F, -13.0F, 7.0F, 6.0F, 18.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(48.0F, 39.0F, 0.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-38.0F, -45.0F, -13.0F, 7.0F, 6.0F, 18.0F, 0.0F, false);
			brazo_derecho.func_78784_a(70, 12).func_228303_a_(-43.0F, -45.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot at y -6 is the body's top, so the head box spans -16 to -6 and turns about
			// that point; the two slabs above it cover -18 to -16.
			cabeza.func_78793_a(0.0F, -6.0F, 2.5F);
			cabeza.func_78784_a(39, 13).func_228303_a_(-5.0F, -10.0F, -5.5F, 10.0F, 10.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(65, 0).func_228303_a_(-3.0F, -12.0F, -5.5F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(0, 56).func_228303_a_(-4.0F, -11.0F, -5.5F, 10.0F, 1.0F, 11.0F, 0.0F, false);

			brazalete = new ModelRenderer(this);
			brazalete.func_78793_a(-25.0F, 16.0F, -40.0F);
			// -1.5708 is -90 divided by the same 180/π used in func_225597_a_, so this part is
			// turned a quarter turn about its x field.
			setRotationAngle(brazalete, -1.5708F, 0.0F, 0.0F);
			brazalete.func_78784_a(32, 67).func_228303_a_(20.0F, -49.0F, -16.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			brazalete.func_78784_a(0, 7).func_228303_a_(23.0F, -52.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazalete.func_78784_a(0, 0).func_228303_a_(23.0F, -36.0F, -13.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			brazalete.func_78784_a(0, 32).func_228303_a_(16.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazalete.func_78784_a(0, 24).func_228303_a_(31.0F, -44.5F, -13.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			brazalete.func_78784_a(10, 32).func_228303_a_(24.0F, -54.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazalete.func_78784_a(10, 24).func_228303_a_(24.0F, -33.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazalete.func_78784_a(8, 14).func_228303_a_(14.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazalete.func_78784_a(0, 14).func_228303_a_(34.0F, -43.5F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazalete.func_78784_a(32, 0).func_228303_a_(19.0F, -37.0F, -16.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			brazalete.func_78784_a(22, 78).func_228303_a_(19.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
			brazalete.func_78784_a(71, 24).func_228303_a_(30.0F, -49.0F, -16.0F, 1.0F, 12.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// No part is a child of another, so turning the head or legs moves nothing else.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazalete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take func_76134_b(f) times f1, and the left leg's value has the opposite
			// sign, so their field_78795_f values are always equal and opposite; when f1 is 0,
			// both are 0.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians: an f3 of 45 gives about 0.785.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
