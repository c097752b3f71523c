/*
 * Registers a client-side renderer for KickTheBuddyEntity.entity and defines its seven-part model,
 * whose limbs and head move. The registration path works the same way as for the other mob
 * renderers: a factory makes a MobRenderer with a new model and a fixed texture. The constructor
 * lays out every part with its pivot, box offsets and starting angles. On each frame
 * func_225597_a_ writes new angles from the limb swing and head values, and func_225598_a_ then
 * draws every part. Each part is separate, with no parent, so turning one part never moves
 * another.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.KickTheBuddyEntity;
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
public class KickTheBuddyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KickTheBuddyEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, so the angles written during
				// animation are not shared between renderers.
				return new MobRenderer(renderManager, new Modelkick_the_budy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/kick_the_budy.png");
					}
				};
			});
		}
	}

	public static class Modelkick_the_budy extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuello;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelkick_the_budy() {
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			// The two legs differ only in pivot x, -2.5 and 2.5, so their boxes mirror each other
			// across the centre line.
			pierna_izquierda.func_78793_a(-2.5F, 17.5F, -2.25F);
			pierna_izquierda.func_78784_a(24, 8).func_228303_a_(-1.5F, 4.5F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 14).func_228303_a_(-0.5F, 0.5F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 17.5F, -2.25F);
			pierna_derecha.func_78784_a(20, 22).func_228303_a_(-1.5F, 4.5F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, 0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(23, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			// With the pivot at y 24, this box covers y -16..-7, which is 8..17 in model space.
			cuerpo.func_78784_a(0, 14).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			// The eight one-unit boxes of cuello form two stacked rectangular rims, at y -17 and y
			// -18, around x -3..3 and z -4..1.
			cuello.func_78784_a(30, 6).func_228303_a_(-3.0F, -17.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(23, 4).func_228303_a_(-3.0F, -18.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(8, 34).func_228303_a_(-3.0F, -17.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuello.func_78784_a(31, 32).func_228303_a_(-3.0F, -18.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuello.func_78784_a(0, 34).func_228303_a_(2.0F, -17.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuello.func_78784_a(32, 22).func_228303_a_(2.0F, -18.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cuello.func_78784_a(28, 30).func_228303_a_(-3.0F, -17.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cuello.func_78784_a(14, 30).func_228303_a_(-3.0F, -18.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.3F, 8.0F, -1.5F);
			// The x angle of 0.0052 set here lasts only until the first animation call, because
			// func_225597_a_ overwrites field_78795_f of this arm; the z angle of -0.6981 is never
			// overwritten and stays.
			setRotationAngle(brazo_izquierdo, 0.0052F, 0.0F, -0.6981F);
			brazo_izquierdo.func_78784_a(24, 32).func_228303_a_(-2.8476F, 1.0268F, -0.508F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(0, 28).func_228303_a_(-6.8476F, 0.0268F, -1.508F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.3F, 8.8F, -1.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, 0.829F);
			brazo_derecho.func_78784_a(14, 32).func_228303_a_(-1.1126F, 0.7895F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			brazo_derecho.func_78784_a(26, 16).func_228303_a_(2.8874F, -0.2105F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The head box spans y -7.2..-0.2 from a pivot at 6.2, which is -1.0..6.0 in model
			// space, so the head turns about a point near its base.
			cabeza.func_78793_a(0.0F, 6.2F, -1.5F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.2F, -3.5F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with only light and overlay, and the colour arguments are
			// ignored.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use the same 0.6662 factor, but the right arm adds pi, and cos(a + pi) =
			// -cos(a), so the arms swing in opposite directions; with limbSwing 0 and amount 1,
			// the left arm gets 1 and the right arm gets -1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs swing at a rate of 1.0 rather than 0.6662, so they drift out of step with
			// the arms; with limbSwing pi and amount 0.5, the right leg gets -0.5 and the left leg
			// gets 0.5.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
