/*
 * Registers, on the client, a renderer that draws SteveSpin7Entity with a fixed six-part model and
 * the shared steve_spin.png texture. When ModelRegistryEvent fires, registerModels passes
 * RenderingRegistry a factory, and each call of it puts a new Modelsteve_spin_7 inside a
 * MobRenderer. All pivots, turns and boxes are set once in the constructor; func_225598_a_ only
 * draws the parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SteveSpin7Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteveSpin7Renderer {

	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SteveSpin7Entity.entity is read at event time and must be set by then; each later
			// call of the lambda builds a new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(SteveSpin7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve_spin_7(), 0.5f) {
						// Every entity of this type is given the same texture, whatever is passed
						// in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/steve_spin.png");
						}
					});
		}

	}

	public static class Modelsteve_spin_7 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		/**
		 * Both sizes are 64, set before any part is made from this model.
		 */
		public Modelsteve_spin_7() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both legs, body and head share y = -2.0508, turning them the other way round from
			// the positive values in the other two models.
			setRotationAngle(pierna_izquierda, 0.0F, -2.0508F, 0.0F);
			pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(-2.8F, 24.0F, 2.8F);
			setRotationAngle(pierna_derecha, 0.0F, -2.0508F, 0.0F);
			pierna_derecha.func_78784_a(32, 0).func_228303_a_(-3.8834F, -12.0F, -3.176F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0F, -2.0508F, 0.0F);
			// Boxes line up on y: body -24 plus 12 gives -12 for the legs' top, and the head's -32
			// plus 8 gives -24 for the body's top.
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(5.0F, 11.2F, -1.5F);
			setRotationAngle(brazo_izquierdo, -0.0436F, -2.3126F, -0.5236F);
			brazo_izquierdo.func_78784_a(0, 32).func_228303_a_(-6.7118F, -11.0316F, -1.7356F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(-2.0F, 17.2F, -4.4F);
			// The right arm's y of 1.789 is positive while every other part here is negative, and
			// its pivot (-2, 17.2, -4.4) is the lowest of the two arms.
			setRotationAngle(brazo_derecho, -0.6981F, 1.789F, -0.3054F);
			brazo_derecho.func_78784_a(24, 24).func_228303_a_(-12.365F, -14.3811F, -9.381F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cabeza, 0.0F, -2.0508F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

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
		 * Sets the three angle fields from x, y and z; only called from the constructor in this
		 * class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity never moves any part out of the constructor's pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
