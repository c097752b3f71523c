/*
 * Registers a client-only renderer for TripulanteverdelimaEntity.entity that draws a Modelamogus
 * with the texture amogus_verde_lima.png. On the model registry event, registerModels hands the
 * registry a factory that builds a MobRenderer with its own model instance. Only the two legs
 * move: they rotate about X as the entity walks, while the body keeps the pose it is given when it
 * is built.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulanteverdelimaEntity;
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
public class TripulanteverdelimaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TripulanteverdelimaEntity.entity is read only when the event fires, so it must
			// already hold the entity type at that moment.
			RenderingRegistry.registerEntityRenderingHandler(TripulanteverdelimaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity gets this one location, so they all share
						// the same skin regardless of their state.
						return new ResourceLocation("video_games_mod:textures/amogus_verde_lima.png");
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
			field_78090_t = 64;
			// Box offsets below are measured against this 64 by 64 size; a box of w,h,d at (u,v)
			// unwraps to 2*(w+d) by d+h texels.
			field_78089_u = 64;

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-4.0F, 17.0F, 0.0F);
			piernaizquierda.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(4.0F, 17.0F, 0.0F);
			piernaderecha.func_78784_a(23, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body's four boxes take separate texture regions. (0,0) with 14x19x8 covers 27
			// rows, 0 to 26, so the next box starts at row 28. (27,28) with 12x1x6 covers rows 28
			// to 34, and (27,36) below it covers rows 36 to 42.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -26.0F, -4.0F, 14.0F, 19.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28)
					.func_228303_a_(-5.0F, -24.0F, 4.0F, 10.0F, 15.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 36)
					.func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 28)
					.func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached to another, so each is drawn from its own pivot and a leg's
			// rotation never moves the body.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right leg gets the product as is and the left one gets its negation, so the two
			// always mirror each other. Scaling by f1 makes a zero f1 give zero for both legs.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
