/*
 * Registers a client-side renderer for BulboEntity and defines its box model on a 128 by 128
 * texture sheet. registerModels gives RenderingRegistry a factory that builds a MobRenderer with a
 * Modelbulbo, a 0.4 shadow size and a single texture. The constructor builds six parts. The pose
 * method moves only the two leg parts, and the render method draws all six, so the other four
 * parts stay where the constructor placed them.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BulboEntity;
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
public class BulboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbulbo(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/bulbo.png");
						}
					});
		}
	}

	public static class Modelbulbo extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer ojos;
		private final ModelRenderer ojos2;
		private final ModelRenderer bone;

		public Modelbulbo() {
			// Texture coordinates are divided by these sizes. The image must be 128 pixels square
			// for offsets such as (38,41) to land where the boxes expect.
			field_78090_t = 128;
			field_78089_u = 128;

			pierna_izquierda = new ModelRenderer(this);
			// The pivot y 18.8333 and the box offsets 4.1667 and 0.1667 add up to whole units.
			// 18.8333 + 0.1667 = 19, so the leg box covers y 19 to 24 and the two toe boxes cover
			// 23 to 24. The pivot sits at the top of the leg, so any rotation moves the foot end
			// most.
			pierna_izquierda.func_78793_a(-2.5F, 18.8333F, -1.0F);
			pierna_izquierda.func_78784_a(0, 16).func_228303_a_(-1.5F, 4.1667F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(7, 14).func_228303_a_(0.5F, 4.1667F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(38, 41).func_228303_a_(-1.5F, 0.1667F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 18.8333F, -1.0F);
			pierna_derecha.func_78784_a(0, 14).func_228303_a_(-1.5F, 4.1667F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(7, 3).func_228303_a_(0.5F, 4.1667F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pierna_derecha.func_78784_a(10, 36).func_228303_a_(-1.5F, 0.1667F, 0.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Against pivot y 24, this plate covers y 18 to 19 and the next one covers y 11 to 13.
			// The one-unit strips and rails that follow fill the space between these two plates.
			cuerpo.func_78784_a(0, 14).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 32).func_228303_a_(-6.0F, -7.0F, -1.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 27).func_228303_a_(-6.0F, -11.0F, -1.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 20).func_228303_a_(5.0F, -7.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 6).func_228303_a_(-6.0F, -11.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 41).func_228303_a_(-7.0F, -8.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-7.0F, -9.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 36).func_228303_a_(-7.0F, -10.0F, -6.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 14).func_228303_a_(6.0F, -10.0F, -6.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 0).func_228303_a_(-7.0F, -10.0F, 2.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);

			ojos = new ModelRenderer(this);
			ojos.func_78793_a(0.0F, 24.0F, 0.0F);
			ojos.func_78784_a(0, 6).func_228303_a_(-3.0F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ojos.func_78784_a(0, 31).func_228303_a_(-3.5F, -18.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			ojos2 = new ModelRenderer(this);
			// ojos2 reuses the box offsets of ojos and only shifts its pivot by 5 on x. The two
			// stalks therefore span x -3 to -2 and x 2 to 3, 5 units apart, each topped by a 2x2x2
			// box at y 6 to 8.
			ojos2.func_78793_a(5.0F, 24.0F, 0.0F);
			ojos2.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ojos2.func_78784_a(0, 27).func_228303_a_(-3.5F, -18.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(7, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This part's two small boxes use the same pivot as cuerpo. The split into a separate
			// part changes nothing on screen, since no pose is applied to it.
			bone.func_78784_a(7, 7).func_228303_a_(3.0F, -11.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ojos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ojos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This is the same out-of-phase leg swing: the cosine of limbSwing scaled by
			// limbSwingAmount, with the sign flipped for the left leg. At limbSwing π and amount
			// 1, the cosine gives -1, so the right leg gets -1 rad and the left leg +1 rad.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
