/*
 * Registers a client-side renderer for the tank man entity and defines a six-part humanoid model
 * with legs, body, arms and head. The handler's method gives the registry a factory that builds a
 * MobRenderer around a new Modeltank_man with a fixed texture. The constructor places the parts
 * and gives the arms fixed Z turns. Each frame func_225597_a_ swings the arms and legs about X and
 * aims the head, and func_225598_a_ then draws all six parts, none of which has children.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TankmanEntity;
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
public class TankmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer per call, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(TankmanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltank_man(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/tank_man.png");
					}
				};
			});
		}
	}

	public static class Modeltank_man extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modeltank_man() {
			// The texture sheet is 64 by 64, half the size used by the other models in this
			// package.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// The legs pivot at y 12.8333, and their foot box ends at 12.8333 + 9.1667 + 2 = 24,
			// the same height as the body's pivot.
			pierna_izquierda.func_78793_a(-3.0F, 12.8333F, -0.5F);
			pierna_izquierda.func_78784_a(24, 8).func_228303_a_(-2.0F, 9.1667F, -4.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(32, 33).func_228303_a_(-2.0F, 0.1667F, -0.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 46).func_228303_a_(-2.0F, 3.1667F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(3.0F, 12.8333F, -0.5F);
			pierna_derecha.func_78784_a(20, 23).func_228303_a_(-2.0F, 9.1667F, -4.5F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			pierna_derecha.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.1667F, -0.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(44, 30).func_228303_a_(-2.0F, 3.1667F, -1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 1.0F);
			// The body box spans -22 to -11 from a pivot at 24, which is 2 to 13 model units, so
			// the arm pivots near y 2 sit beside its top.
			cuerpo.func_78784_a(0, 16).func_228303_a_(-5.0F, -22.0F, -2.0F, 10.0F, 11.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.1434F, 1.9627F, 1.0F);
			// The left arm box is built along -X and turned -π/2 about Z, while the right arm box
			// is built along -Y and turned -π; with either turn the box ends up hanging down from
			// its pivot.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, -1.5708F);
			brazo_izquierdo.func_78784_a(24, 0).func_228303_a_(-11.1F, -1.9F, -2.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.013F, 1.8653F, 1.0F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -3.1416F);
			brazo_derecho.func_78784_a(0, 31).func_228303_a_(-2.0F, -11.1F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 1.9167F, -1.25F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.9167F, -1.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The side boxes at x 4 and -5 each stick out one unit past the 8-wide head.
			cabeza.func_78784_a(40, 8).func_228303_a_(4.0F, -5.9167F, 0.25F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(28, 18).func_228303_a_(-4.0F, -6.9167F, -2.75F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 2).func_228303_a_(-4.0F, -3.9167F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -3.9167F, -2.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(36, 22).func_228303_a_(-5.0F, -5.9167F, 0.25F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is a root, so each one needs its own draw call here.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use frequency 0.6662 and the legs 1.0, so the arm and leg cycles drift
			// apart. Adding π gives cos(x + π) = -cos(x), the reverse of the left arm's swing;
			// with limbSwing 0 and limbSwingAmount 1, the left arm gets 1 rad and the right arm
			// -1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The right leg takes +cos and the left leg -cos (set after the head), so the legs
			// swing opposite. Only X angles change here, so the arms' Z turns from the constructor
			// stay in place.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees are divided by 57.295776 to give radians, as in the other models.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
