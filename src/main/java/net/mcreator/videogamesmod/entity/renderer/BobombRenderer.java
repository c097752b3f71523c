/*
 * Registers a client-side mob renderer for BobombEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a Modelbob_omb, with a 0.5 shadow size and one fixed texture. The model
 * builds four parts once, in its constructor. Before drawing, the pose method swings the two leg
 * parts, and then the render method draws all four parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BobombEntity;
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
public class BobombRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here as a factory. A renderer and a new model are built
			// each time it is later invoked with a render manager, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(BobombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbob_omb(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/bob-omb.png");
						}
					});
		}
	}

	public static class Modelbob_omb extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer manezilla_o_yo_que_se;

		public Modelbob_omb() {
			// Texture coordinates are scaled by these sizes. Each offset below, plus its box's
			// unwrapped size, must fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is given a pivot first, and its boxes are placed relative to that pivot.
			// With pivot y 20, the leg box at y 0 with height 3 covers 20 to 23, and the foot box
			// covers 23 to 24.
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-1.5F, 20.0F, -1.0F);
			pierna_izquierda.func_78784_a(32, 36).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(9, 25).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.5F, 20.0F, -1.0F);
			pierna_derecha.func_78784_a(31, 12).func_228303_a_(-1.5F, 3.0F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			pierna_derecha.func_78784_a(4, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot y is 24, so this 9x8x9 box spans y 11 to 19. Its texture region from (0,0)
			// unwraps to 2*(9+9)=36 by 9+8=17 pixels.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			cuerpo.func_78784_a(25, 29).func_228303_a_(-3.0F, -12.0F, 4.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 29).func_228303_a_(5.0F, -12.0F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 25).func_228303_a_(-5.0F, -12.0F, -4.0F, 1.0F, 6.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 21).func_228303_a_(-3.0F, -14.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 17).func_228303_a_(-1.0F, -15.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(3, 4).func_228303_a_(0.0F, -19.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -21.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			manezilla_o_yo_que_se = new ModelRenderer(this);
			// The fractional pivot z cancels the fractional box offsets, so the boxes land on
			// whole units. For example, 8.625 + (-3.625) = 5.
			manezilla_o_yo_que_se.func_78793_a(0.4F, 11.0F, 8.625F);
			manezilla_o_yo_que_se.func_78784_a(9, 25).func_228303_a_(-1.0F, 3.0F, -3.625F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(18, 25).func_228303_a_(-1.0F, 1.0F, 0.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 17).func_228303_a_(-1.0F, 3.0F, 1.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 20).func_228303_a_(-1.0F, 5.0F, 0.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 25).func_228303_a_(-1.0F, 1.0F, -1.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(21, 21).func_228303_a_(-1.0F, 5.0F, -1.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			manezilla_o_yo_que_se.func_78784_a(27, 7).func_228303_a_(-1.0F, 7.0F, -0.625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are passed to the parts, so the colour and alpha arguments
			// have no effect here.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			manezilla_o_yo_que_se.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg's X angle is the cosine of limbSwing times limbSwingAmount, with opposite
			// signs on the two legs so they swing out of phase. At limbSwing 0 and amount 0.5, the
			// right leg tilts +0.5 rad and the left leg -0.5 rad. When the amount is 0, both legs
			// sit at 0.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
