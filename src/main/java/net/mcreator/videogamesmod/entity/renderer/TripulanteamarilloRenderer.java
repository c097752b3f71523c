/*
 * Registers how TripulanteamarilloEntity is drawn on the client: a MobRenderer wrapping its own
 * Modelamogus and one fixed texture, with no extra layer. The model builds two legs and a four-box
 * body once, then on each frame only tilts the legs in opposite directions.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulanteamarilloEntity;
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
public class TripulanteamarilloRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TripulanteamarilloEntity.entity, renderManager -> {
				// A new Modelamogus is made each time this factory runs, so renderers never share
				// part state; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// The result is fixed, whatever entity is passed.
						return new ResourceLocation("video_games_mod:textures/amogus_amarillo.png");

					}

				};
			});
		}

	}

	public static class Modelamogus extends EntityModel<Entity> {

		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cuerpo;

		public Modelamogus() {

			// The 64 by 64 texture size must match the offsets used below. The largest, 40,44 on a
			// 4-wide, 7-tall leg box, still fits inside 64.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			piernaizquierda = new ModelRenderer(this);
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

			// The legs get equal and opposite angles scaled by f1, so when f1 is 0 both legs rest
			// at 0. If func_76134_b(f) is -1 and f1 is 0.3, the right leg gets -0.3 and the left
			// 0.3.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
