/*
 * Gives TripulanteAzulEntity.entity its client-side look. On ModelRegistryEvent the handler binds
 * it to a MobRenderer that uses Modelamogus, casts a 0.5 shadow and takes
 * textures/amogus_azul.png. Modelamogus builds two legs and a body in its constructor and draws
 * all three on every render. On each pose update it sets the legs' x rotation from the walk values
 * it is given.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TripulanteAzulEntity;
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
public class TripulanteAzulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TripulanteAzulEntity.entity, renderManager -> {
				// The anonymous MobRenderer only overrides the texture lookup; the same location
				// serves every entity of this type.
				return new MobRenderer(renderManager, new Modelamogus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/amogus_azul.png");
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
			// The 64 by 64 values are set before any part is constructed, because each
			// ModelRenderer copies them when created.
			field_78090_t = 64;
			field_78089_u = 64;
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-4.0F, 17.0F, 0.0F);
			// From the point at y 17, this box reaches y 17 + 7 = 24; around x -4 it spans -6 to
			// -2, and piernaderecha mirrors it at x 2 to 6.
			piernaizquierda.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(4.0F, 17.0F, 0.0F);
			piernaderecha.func_78784_a(23, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Placed at y 24, this box runs from 24 - 26 = -2 to -2 + 19 = 17, so its bottom meets
			// the top of both legs at 17.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -4.0F, 14.0F, 19.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28).func_228303_a_(-5.0F, -24.0F, 4.0F, 10.0F, 15.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 36).func_228303_a_(-6.0F, -24.0F, -5.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 28).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs' x rotations are set here; cuerpo keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite phase while walking
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// func_76134_b(limbSwing) times limbSwingAmount goes to piernaderecha, and its
			// negative goes here. For example, a result of 1 with an amount of 0.5 gives 0.5 and
			// -0.5, and an amount of 0 leaves both at 0. The 1.0F factors do not change the value.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
