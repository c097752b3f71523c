/*
 * Draws one mob type on the client as a six-part figure with a fixed texture and a 0.1 shadow
 * size. A model-registry handler gives the entity type a factory that builds a MobRenderer around
 * this model. The constructor places each part's pivot and boxes once. The animation override
 * moves only the arms and legs from the walk inputs, so the head keeps the rotation it was built
 * with, and the render override draws the parts with the given stack, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PikminpetreoEntity;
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

/**
 * Restricted to the client, so it is absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT) 
public class PikminpetreoRenderer {

	public static class ModelRegisterHandler {
	
		/**
		 * On the model-registry event, registers the renderer factory for the entity type.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					PikminpetreoEntity.entity, renderManager -> {
						// The factory returns a new MobRenderer holding a new model each time it
						// runs.
						return new MobRenderer(renderManager, new Modelpikmin_petreo(), 0.1f) {
							@Override
                    public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("video_games_mod:textures/pikmin_petreo.png");
                }
						};
					});
		}
	}

	public static class Modelpikmin_petreo extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		/**
		 * Each part's pivot is placed before its boxes, since box coordinates are measured from
		 * the pivot.
		 */
		public Modelpikmin_petreo() {
			field_78090_t = 16;
			field_78089_u = 16;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-1.5F, 22.0F, -1.5F);
			pierna_izquierda.func_78784_a(12, 8).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(0.5F, 22.0F, -1.5F);
			pierna_derecha.func_78784_a(4, 11).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			// The body pivot z is -2.5 and its box starts at z 2.0, so the body's near face lies
			// at -0.5.
			cuerpo.func_78793_a(0.0F, 22.0F, -2.5F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-2.5F, 18.6F, -1.5F);
			// The arm tilt is set only on the third axis, and the swing below writes only the
			// first, so the tilt is kept.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.3054F);
			brazo_izquierdo.func_78784_a(10, 0).func_228303_a_(-0.0489F, -0.0694F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(1.6F, 18.7F, -1.5F);
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.2618F);
			brazo_derecho.func_78784_a(9, 10).func_228303_a_(-0.8882F, -0.0511F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			// The box offsets cancel the pivot's fractions: pivot y 18.1667 plus box y -3.1667
			// puts the first head box top at 15.0.
			cabeza.func_78793_a(-0.5F, 18.1667F, 0.7F);
			cabeza.func_78784_a(0, 6).func_228303_a_(-1.5F, -3.1667F, -1.2F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 11).func_228303_a_(-0.5F, -5.1667F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 4).func_228303_a_(-1.0F, -7.1667F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draws the six parts in field order with the caller's stack, light and overlay.
		 */
		@Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
		/**
		 * Assigns the three rotation fields in x, y, z order; the constructor uses it for the arm
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
        /**
         * Reads only limbSwing and limbSwingAmount. The look angles are ignored, so the head's
         * rotation stays zero.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // A swing strength of 0 gives 0 here, so a still mob's arms hang at their built tilt.
            this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The added π flips the periodic value's sign, so the right arm swings against the
            // left.
            this.brazo_derecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
            this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The -1 factor makes the left leg the mirror of the right at the same phase.
            this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }

	}
}
