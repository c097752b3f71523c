/*
 * Registers the client renderer for TikyarrechoEntity with a four-part model and one texture. The
 * registry factory wraps a new Modeltiky in an anonymous MobRenderer with shadow size 0.5. The
 * setup override writes opposite swing angles onto the two pata parts from the limb arguments, and
 * head turns onto cabeza from the look arguments. The draw override then renders the four parts
 * with whatever angles were written last.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TikyarrechoEntity;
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
public class TikyarrechoRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so the bus only calls it through a registered instance of this
		 * handler.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TikyarrechoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltiky(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/tiky_arrecho.png");
						}
					});
		}
	}

	public static class Modeltiky extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modeltiky() {
			field_78090_t = 64;
			field_78089_u = 64;

			pata_izquierda = new ModelRenderer(this);
			// The two pata parts differ only in the sign of the first argument (-3.5 vs 3.5) and
			// in texture offset, so they mirror each other.
			pata_izquierda.func_78793_a(-3.5F, 22.9F, -1.5F);
			// With the pivot at y 22.9, a box starting at 0.1 begins at 23.0 in parent space,
			// which is a whole unit.
			pata_izquierda.func_78784_a(13, 30).func_228303_a_(-1.5F, 0.1F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			pata_derecha = new ModelRenderer(this);
			pata_derecha.func_78793_a(3.5F, 22.9F, -1.5F);
			pata_derecha.func_78784_a(0, 29).func_228303_a_(-1.5F, 0.1F, -3.5F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -2.0F, 10.0F, 11.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 11).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot fractions cancel against the box offsets: 11.0385 + (-6.0385) = 5 and
			// -0.1923 + (-1.8077) = -2, so the main head box sits on whole units.
			cabeza.func_78793_a(0.0F, 11.0385F, -0.1923F);
			cabeza.func_78784_a(0, 17).func_228303_a_(-5.0F, -6.0385F, -1.8077F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(26, 26).func_228303_a_(-4.0F, -7.0385F, -1.8077F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			// This box and the next four have 0 as their sixth argument and z -1.9077. That places
			// them at -2.1, a tenth in front of the main box's face at -2.
			cabeza.func_78784_a(26, 0).func_228303_a_(-3.0F, -5.0385F, -1.9077F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(2, 1).func_228303_a_(-4.0F, -6.0385F, -1.9077F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(2, 2).func_228303_a_(-4.0F, -5.0385F, -1.9077F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0385F, -1.9077F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cabeza.func_78784_a(2, 0).func_228303_a_(2.0F, -6.0385F, -1.9077F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// These six 2x2x2 boxes step outward in mirrored pairs (x -6/4, -7/5, -8/6) while y
			// rises by one unit at each step.
			cabeza.func_78784_a(0, 37).func_228303_a_(-6.0F, -8.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(32, 20).func_228303_a_(4.0F, -8.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(34, 34).func_228303_a_(-7.0F, -9.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(32, 4).func_228303_a_(5.0F, -9.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(26, 33).func_228303_a_(-8.0F, -10.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(26, 18).func_228303_a_(6.0F, -10.0385F, 0.1923F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both factors of 1.0F leave the value unchanged. The angle is the function of f
			// scaled by f1, so f1 = 0 keeps both pata parts at 0.
			this.pata_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The extra -1.0F makes this angle the exact negative of pata_derecha's: if
			// pata_derecha gets 0.4, pata_izquierda gets -0.4.
			this.pata_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees become radians by dividing by 180/π: f3 = 45 gives about 0.785.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four parts are drawn in sequence into the same buffer with the caller's light
			// and overlay.
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the given part's three angle fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
