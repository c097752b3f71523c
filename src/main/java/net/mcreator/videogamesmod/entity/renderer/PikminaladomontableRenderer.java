/*
 * Registers the client-side renderer for the entity held in PikminaladomontableEntity.entity and
 * defines the small jointed model it draws. On ModelRegistryEvent the handler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelpikmin_alado, with a 0.1
 * shadow radius and a fixed texture. Each frame the renderer first poses the model through
 * func_225597_a_, which swings the arms and legs from the walk values and turns the head. It then
 * draws all eight parts through func_225598_a_ in one pass.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PikminaladomontableEntity;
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
public class PikminaladomontableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PikminaladomontableEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PikminaladomontableRenderer.Modelpikmin_alado(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/pikmin_aladochen.png");
						}
					});
		}
	}

	/**
	 * Each field is one limb whose pivot is set in the constructor. Its boxes are offsets from
	 * that pivot, so moving a pivot moves the whole limb along with its joint.
	 */
	public static class Modelpikmin_alado extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer ala;
		private final ModelRenderer ala2;

		public Modelpikmin_alado() {
			// The texture sheet is treated as 16 by 16 pixels, so each texture offset plus its box
			// size below has to fit inside that square.
			field_78090_t = 16;
			field_78089_u = 16;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-1.5F, 22.0F, -1.5F);
			pierna_izquierda.func_78784_a(12, 12).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(0.5F, 22.0F, -1.5F);
			pierna_derecha.func_78784_a(8, 12).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 22.0F, -2.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-2.5F, 18.6F, -1.5F);
			// This Z tilt of 0.3054 radians, about 17.5 degrees, stays while walking because
			// func_225597_a_ only rewrites the X angle. The right arm mirrors it with -0.2618,
			// about 15 degrees.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.3054F);
			brazo_izquierdo.func_78784_a(4, 11).func_228303_a_(-0.0489F, -0.0694F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(1.6F, 18.7F, -1.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.2618F);
			brazo_derecho.func_78784_a(0, 9).func_228303_a_(-0.8882F, -0.0511F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5333F, 17.9667F, 0.5333F);
			cabeza.func_78784_a(7, 8).func_228303_a_(-1.4667F, -2.9667F, -0.5333F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 2).func_228303_a_(-0.4667F, -4.9667F, -0.5333F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(-0.9667F, -6.9667F, -0.9333F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ala = new ModelRenderer(this);
			ala.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both wings pivot at the model origin and are turned 0.0873 radians, about 5 degrees,
			// in opposite directions about Y, so they spread apart.
			setRotationAngle(ala, 0.0F, -0.0873F, 0.0F);
			ala.func_78784_a(0, 6).func_228303_a_(3.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			ala.func_78784_a(8, 0).func_228303_a_(0.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			ala2 = new ModelRenderer(this);
			ala2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(ala2, 0.0F, 0.0873F, 0.0F);
			ala2.func_78784_a(6, 5).func_228303_a_(-4.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			ala2.func_78784_a(0, 5).func_228303_a_(-5.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so every part draws with the
			// texture's own colours.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ala2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each arm swings with the cosine of the walk position times 0.6662, scaled by the walk
		 * amount f1, and the right arm is offset by pi so the two move in opposite phase. The legs
		 * use the walk position unscaled, with opposite signs. With f = 0 and f1 = 0.5, the left
		 * arm and right leg reach 0.5 radians while the right arm and left leg reach -0.5.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// head yaw and pitch arrive in degrees and are converted to radians
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
