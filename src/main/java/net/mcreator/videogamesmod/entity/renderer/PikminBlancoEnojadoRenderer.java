/*
 * Supplies the client-side look of PikminBlancoEnojadoEntity. A nested handler answers
 * ModelRegistryEvent by registering a factory, which wraps a new Modelpikmin_blanco in a
 * MobRenderer and gives it one fixed texture path. The model builds six boxed parts in its
 * constructor, each from its own pivot and texture offset. For each frame, func_225597_a_ rewrites
 * the limb and head angles from the movement and look inputs, and func_225598_a_ then draws the
 * six parts in turn.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PikminBlancoEnojadoEntity;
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
 * Kept to the client because it uses client rendering classes that a dedicated server does not
 * load.
 */
@OnlyIn(Dist.CLIENT)
public class PikminBlancoEnojadoRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only through a registered
	 * instance of this handler, not through the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda constructs a new Modelpikmin_blanco, so the renderers it
			// produces never share one model instance or its angle fields.
			RenderingRegistry.registerEntityRenderingHandler(PikminBlancoEnojadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpikmin_blanco(), 0.1f) {
						// Returns the same resource path whatever entity is passed, so every
						// instance uses one image, and the texture offsets in the model index into
						// it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/pikmin_blanco.png");
						}
					});
		}
	}

	/**
	 * None of the six parts is attached as a child of another, so each is posed only from its own
	 * pivot and inherits no rotation from the body.
	 */
	public static class Modelpikmin_blanco extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelpikmin_blanco() {
			// Both texture dimensions are set to 16 before any part is created, so offsets such as
			// (7, 12) fall within a 16 by 16 space.
			field_78090_t = 16;
			field_78089_u = 16;

			// Both legs pass identical box arguments and differ only in the x given to
			// func_78793_a (-1.5 against 0.5) and in texture offset, which places them 2 units
			// apart.
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-1.5F, 22.0F, -1.5F);
			pierna_izquierda.func_78784_a(7, 12).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(0.5F, 22.0F, -1.5F);
			pierna_derecha.func_78784_a(3, 11).func_228303_a_(-0.5F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 22.0F, -2.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-2.5F, 18.6F, -1.5F);
			// This third-angle tilt survives animation, because func_225597_a_ writes only
			// field_78795_f for the arms.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.3054F);
			brazo_izquierdo.func_78784_a(8, 4).func_228303_a_(-0.0489F, -0.0694F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(1.6F, 18.7F, -1.5F);
			// The sign is opposite to the left arm's (-0.2618 against 0.3054), so the two arms
			// lean away from each other at rest.
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.2618F);
			brazo_derecho.func_78784_a(8, 0).func_228303_a_(-0.8882F, -0.0511F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The three boxes added below all hang from this one pivot, so the yaw and pitch
			// applied each frame move them as a single unit.
			cabeza.func_78793_a(-0.5333F, 17.9667F, 0.5333F);
			cabeza.func_78784_a(7, 8).func_228303_a_(-1.4667F, -2.9667F, -0.5333F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 9).func_228303_a_(-0.4667F, -4.9667F, -0.5333F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(-0.9667F, -6.9667F, -0.9333F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the same matrix stack, buffer, light and overlay;
		 * a part added to the model stays invisible unless it is also drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once; in this class it is called only from the
		 * constructor, to give the arms their resting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When limbSwingAmount is 0, every arm and leg angle written here becomes 0, leaving the
		 * limbs straight apart from the arms' fixed tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the argument puts the right arm half a cycle away from the left, so the
			// arms swing against each other.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one term with factors 1.0 and -1.0, so the left leg always receives
			// the negated angle of the right; a term of 0.4 gives 0.4 and -0.4.
			this.pierna_derecha.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 90
			// / 57.296 ≈ 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}

	}

}
