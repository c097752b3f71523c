/*
 * Builds the client-side look of BendyEntity. A ModelRegistryEvent handler binds a MobRenderer for
 * that entity type, and the renderer draws Modelbendy with one fixed texture. Modelbendy builds
 * its seven parts once, in its constructor. Each frame, func_225597_a_ sets the part rotations
 * from walk and head inputs, and func_225598_a_ then draws every part with the caller's stack,
 * buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BendyEntity;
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
public class BendyRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a new Modelbendy for the renderer;
			// the 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(BendyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbendy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Bendy gets this one texture whatever entity is passed; the text
						// before the colon is the resource namespace and the rest is the path
						// inside it.
						return new ResourceLocation("video_games_mod:textures/bendy.png");
					}
				};
			});
		}
	}

	/**
	 * No part is attached to another, so each turns only about its own pivot: turning cabeza moves
	 * all its boxes but not mono_o_lo_que_sea, which sits at the neck as a separate part.
	 */
	public static class Modelbendy extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer mono_o_lo_que_sea;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelbendy() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets below index into it,
			// so bendy.png has to match these sizes.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			// A box's place is its pivot plus its offset, with y growing downward: pivot 16.95
			// plus box y 0.05 to 7.05 puts this leg at 17 to 24, just under the body, whose pivot
			// 24 and box -16 to -7 give 8 to 17.
			pierna_izquierda.func_78793_a(-2.5F, 16.95F, -1.25F);
			pierna_izquierda.func_78784_a(16, 6).func_228303_a_(-1.5F, 5.05F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(12, 23).func_228303_a_(-1.5F, 0.05F, -0.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 16.85F, -1.25F);
			pierna_derecha.func_78784_a(12, 15).func_228303_a_(-1.5F, 5.15F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_derecha.func_78784_a(0, 21).func_228303_a_(-1.5F, 0.15F, -0.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			mono_o_lo_que_sea = new ModelRenderer(this);
			// Pivot y 22 plus box y -13 puts this piece at 9 to 10, just below the top of the body
			// at 8.
			mono_o_lo_que_sea.func_78793_a(0.0F, 22.0F, -3.0F);
			mono_o_lo_que_sea.func_78784_a(21, 23).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			mono_o_lo_que_sea.func_78784_a(22, 3).func_228303_a_(-3.0F, -13.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			mono_o_lo_que_sea.func_78784_a(19, 0).func_228303_a_(1.0F, -13.5F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.4801F, 7.7815F, -0.5F);
			// A z tilt of 0.1309 radians, about 7.5 degrees, splays the arm outward, and the right
			// arm uses the negated value. The tilt stays because func_225597_a_ rewrites only the
			// arms' x angle.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
			brazo_izquierdo.func_78784_a(8, 31).func_228303_a_(-0.4689F, 0.0021F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(35, 35).func_228303_a_(-0.4292F, 7.965F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.2801F, 7.8815F, -0.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
			brazo_derecho.func_78784_a(0, 29).func_228303_a_(-1.3198F, -0.071F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(34, 9).func_228303_a_(-1.3595F, 7.892F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 7.4625F, -0.5F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.9625F, -1.5F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(28, 0).func_228303_a_(-4.0F, -8.9625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(24, 24).func_228303_a_(3.0F, -8.9625F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(16, 31).func_228303_a_(4.0F, -7.9625F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(32, 27).func_228303_a_(2.0F, -7.9625F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(24, 14).func_228303_a_(-2.0F, -6.9625F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(29, 32).func_228303_a_(-3.0F, -7.9625F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(30, 18).func_228303_a_(-5.0F, -7.9625F, -1.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing at limbSwing times 0.6662 with amplitude limbSwingAmount. The added π
			// on the next line puts the right arm half a cycle behind: at limbSwing 0 and amount 1
			// the left arm gets 1 and the right gets -1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled, so they cycle faster than the arms, and the -1
			// factor on the left leg makes it mirror this one.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 57.295776, the degrees in one
			// radian: a yaw of 90 becomes about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with the same arguments, so the order of these calls
			// does not change the picture.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mono_o_lo_que_sea.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once. The constructor uses it for the starting tilts,
		 * and the next func_225597_a_ call replaces any x angle given to a part it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
