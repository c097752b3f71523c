/*
 * Registers a client-side renderer for TripulantemarronEntity and defines its three-part model.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelamogus in a MobRenderer with a single fixed texture. Modelamogus creates its parts once in
 * its constructor; then, each frame, func_225597_a_ sets the leg angles from the walk values and
 * func_225598_a_ draws the parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulantemarronEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TripulantemarronRenderer {

	/**
	 * The handler method is not static, so it runs only when an instance is registered on an event
	 * bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory yields a MobRenderer with its own Modelamogus and a 0.5f
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TripulantemarronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
						// Every entity gets the same texture, since the argument is never read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/amogus_marron.png");
						}
					});
		}
	}

	public static class Modelamogus extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;

		public Modelamogus() {
			// Assigned before any part is built, because each ModelRenderer(this) below is
			// constructed from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			piernaizquierda = new ModelRenderer(this);
			// The legs are mirrored at x = -4 and x = 4, height 17; 17 plus the 7.0F in the next
			// line reaches 24, the body's y.
			piernaizquierda.func_78793_a(-4.0F, 17.0F, 0.0F);
			piernaizquierda.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(4.0F, 17.0F, 0.0F);
			piernaderecha.func_78784_a(23, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -4.0F, 14.0F, 19.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28).func_228303_a_(-5.0F, -24.0F, 4.0F, 10.0F, 15.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 36).func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 28).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Order is left leg, right leg, body, each drawn with the caller's matrix stack,
			// buffer, light and overlay.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		/**
		 * Writes x, y and z straight into the part's three fields with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
				// Legs swing in opposite directions while walking
				this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * 1 * limbSwingAmount;
				// Because only the sign differs, the two legs always hold equal and opposite
				// values, for example 0.4 and -0.4 when func_76134_b gives 0.5 and limbSwingAmount
				// is 0.8.
				this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing*1) * -1 * limbSwingAmount;
			
		}
	}
}
