/*
 * Gives one entity type a client-only mob renderer and defines its two-leg, one-body box model.
 * When the model-registry event fires, registerModels registers a factory that wraps a new
 * Modelamogus and a fixed texture in a MobRenderer. func_225597_a_ poses the legs from walk data,
 * and func_225598_a_ then draws all three parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulanteniggaEntity;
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
public class TripulanteniggaRenderer {
	/**
	 * The subscribed method is not static, so this class must be registered on the event bus as an
	 * instance for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called once per render manager, the factory creates a separate model per renderer;
			// 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TripulanteniggaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/amogus_nigga.png");
						}
					});
		}
	}

	public static class Modelamogus extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;

		public Modelamogus() {
			// The 64 by 64 size bounds every texture offset below; for example, the front box at
			// (27, 36) sized 12x6x1 uses 2*(12+1)=26 columns and 1+6=7 rows.
			field_78090_t = 64;
			field_78089_u = 64;

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-4.0F, 17.0F, 0.0F);
			piernaizquierda.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(4.0F, 17.0F, 0.0F);
			piernaderecha.func_78784_a(23, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// Body boxes are offsets from this pivot: -26 added to 24 puts the top at -2, and -7
			// added to 24 puts the bottom at 17, where the legs begin.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -4.0F, 14.0F, 19.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28).func_228303_a_(-5.0F, -24.0F, 4.0F, 10.0F, 15.0F, 3.0F, 0.0F, false);
			// At z -5 to -4, this plate sits just in front of the body's front face at z -4.
			cuerpo.func_78784_a(27, 36).func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 28).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Leg and body draws share the caller's light and overlay; the colour arguments are
			// dropped.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: limbSwing 0 and amount 1 give the right leg 1 radian and this leg -1, so
			// the legs stay mirrored.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
