/*
 * Client-only renderer for the angry-Baldi entity. Once its handler is registered on the mod bus,
 * the model registry event binds that entity type to a mob renderer that draws this model with the
 * baldi_molesto texture. Per frame the model swings its limbs with walk speed and aims its head
 * from yaw and pitch, then draws six parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BaldimolestoEntity;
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
public class BaldimolestoRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(BaldimolestoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbaldi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/baldi_molesto.png");
						}
					});
		}
	}

	public static class Modelbaldi extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelbaldi() {
			// Texture atlas is 64×64.
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			// Hip pivot at y 4.95: the 18-long leg ends at 23 and the 1-unit foot box ends at 24,
			// the ground line in model space.
			pierna_izquierda.func_78793_a(-5.0F, 4.95F, 0.5F);
			pierna_izquierda.func_78784_a(43, 26).func_228303_a_(-1.0F, 18.05F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(27, 34).func_228303_a_(-1.0F, 0.05F, -0.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(5.0F, 4.95F, 0.5F);
			pierna_derecha.func_78784_a(42, 20).func_228303_a_(-1.0F, 18.05F, -2.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(18, 34).func_228303_a_(-1.0F, 0.05F, -0.5F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, -1.0F);
			// Relative to pivot y 24, the body spans y −17 to 5, meeting the hips.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -41.0F, 1.0F, 12.0F, 22.0F, 2.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			// Arms and head pivot at y −17, the body's top edge, so they turn about the shoulders.
			brazo_izquierdo.func_78793_a(-7.0F, -17.0F, 1.0F);
			brazo_izquierdo.func_78784_a(9, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, -17.0F, 1.0F);
			brazo_derecho.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -17.0F, 1.0F);
			cabeza.func_78784_a(46, 11).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The head box spans −31 to −19 above a 2-unit neck reaching −17, for a total height
			// of 55 units down to the feet.
			cabeza.func_78784_a(36, 34).func_228303_a_(-6.0F, -14.0F, -1.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f is the walk phase and f1 the swing amount. At f=0 the left arm gets f1 and the
			// right arm, π out of phase, gets −f1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 against the arms' 0.6662, so limbs drift in and out of
			// step.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Divides by degrees per radian; for example, a 45° yaw gives ≈ 0.785 rad.
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
			// The −1 factor mirrors the right leg's swing.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are dropped; only matrix, buffer, light and overlay
			// reach each part.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
