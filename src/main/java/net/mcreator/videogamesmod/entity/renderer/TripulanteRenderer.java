/*
 * Registers client-side rendering for TripulanteEntity. On ModelRegistryEvent it gives
 * RenderingRegistry a factory that builds a MobRenderer with a fresh Modelamogus, a fixed texture
 * and a GlowingLayer. The layer fetches the model back from that renderer and draws it a second
 * time with another texture, so both passes share the leg angles set for that frame.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulanteEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TripulanteRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so an instance of ModelRegisterHandler, not the class, has
		 * to be registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TripulanteEntity.entity, renderManager -> {
				// The lambda runs whenever a renderer is built, so each renderer owns its own
				// model; 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
					{
						// The layer is added in an instance initializer because an anonymous class
						// has no constructor. It keeps this renderer so it can reach the model at
						// draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// The same path is returned for every entity; the argument is never read.
						return new ResourceLocation("video_games_mod:textures/amogus.png");

					}

				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			super(er);

		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T living, float limbSwing, float limbSwingAmount, float partialTicks, float age, float yaw, float pitch) {

			IVertexBuilder ivertexbuilder = buffer
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/glowing.png")));

			// rendered at full brightness so the layer glows
			this.func_215332_c()
					.func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	public static class Modelamogus extends EntityModel<Entity> {

		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;

		public Modelamogus() {

			this.field_78090_t = 64;
			this.field_78089_u = 64;

			piernaizquierda = new ModelRenderer(this);
			// The legs pivot at y 17, four units either side of the centre. Each box runs 0 to 7
			// in y from there, so it ends at y 24.
			piernaizquierda.func_78793_a(-4, 17, 0);
			piernaizquierda.func_78784_a(40, 44)
					.func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(4, 17, 0);
			piernaderecha.func_78784_a(23, 44)
					.func_228303_a_(-2, 0, -2, 4, 7, 4, 0, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0, 24, 0);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-7, -26, -4, 14, 19, 8, 0, false);
			cuerpo.func_78784_a(0, 28)
					.func_228303_a_(-5, -24, 4, 10, 15, 3, 0, false);
			cuerpo.func_78784_a(27, 36)
					.func_228303_a_(-6, -24, -5, 12, 6, 1, 0, false);
			cuerpo.func_78784_a(27, 28)
					.func_228303_a_(-6, -27, -3, 12, 1, 6, 0, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// The right leg gets func_76134_b(f) times f1 and the left leg the negative, so the
			// legs always mirror each other, and both are 0 when f1 is 0. For example, if
			// func_76134_b(f) is 0.8 and f1 is 0.5, the right leg gets 0.4 and the left -0.4.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
