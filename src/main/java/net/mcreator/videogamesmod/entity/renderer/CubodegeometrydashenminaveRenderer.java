/*
 * Registers, on the client only, the renderer for CubodegeometrydashenminaveEntity and builds its
 * model from eight parts: a hull, several slanted plates and a small cube on top. The factory
 * given to RenderingRegistry creates a MobRenderer with a 0.5 shadow and one fixed texture. A part
 * can only rotate about its own pivot, so each slanted plate gets its own part, with a fixed X
 * rotation set in the constructor. The angle method sets nothing, so these slants never change
 * once the model is built.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CubodegeometrydashenminaveEntity;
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
public class CubodegeometrydashenminaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when renderers are built, so all entities of this type share this
			// one model.
			RenderingRegistry.registerEntityRenderingHandler(CubodegeometrydashenminaveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcubo_en_nave(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/cubo_en_nave.png");
					}
				};
			});
		}
	}

	public static class Modelcubo_en_nave extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public Modelcubo_en_nave() {
			// The texture sheet is 64x64; every UV offset plus its box's unfolded size must stay
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main hull box spans model y 18 to 23 and z -4 to 5 from the pivot at 24.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(21, 0).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-3.0F, -6.3F, 3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(32, 14).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(21, 18).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(21, 8).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(39, 0).func_228303_a_(-2.0F, -12.0F, 4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivot sits 0.7 lower and 0.2 further forward than the hull's. The -0.1745 radian
			// rotation, about -10 degrees, turns the box about this point, not about the hull's
			// pivot.
			bone2.func_78793_a(0.0F, 24.7F, -0.2F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(32, 8).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(32, 23).func_228303_a_(-3.0F, -4.0F, -9.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(36, 36).func_228303_a_(-3.0F, -5.3F, 9.8F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// -1.2217 radians is about -70 degrees. At that angle the plate swings far round its
			// pivot at (0, 29.8, -9.7), so its final place is well away from where its box
			// coordinates alone suggest.
			bone4.func_78793_a(0.0F, 29.8F, -9.7F);
			setRotationAngle(bone4, -1.2217F, 0.0F, 0.0F);
			bone4.func_78784_a(35, 41).func_228303_a_(-3.0F, -10.0F, -9.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 23.0F, -0.3F);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			// The fractional box offsets place this plate after the -10 degree tilt; changing the
			// rotation without changing them moves the plate.
			bone5.func_78784_a(32, 18).func_228303_a_(-3.0F, -2.0174F, 5.0985F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 25.1F, 1.8F);
			// 0.3054 radians is about 17.5 degrees. Being positive, it tilts this plate the
			// opposite way to the plates on the second and fifth parts.
			setRotationAngle(bone6, 0.3054F, 0.0F, 0.0F);
			bone6.func_78784_a(24, 28).func_228303_a_(-3.0F, -5.924F, 4.8807F, 6.0F, 1.0F, 5.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// The pivot at z 18 and the box at z -9.2 put this plate at z 8.8 to 9.8. Its y runs
			// from 24 - 7.4 = 16.6 to 23.6, at the rear of the hull.
			bone7.func_78793_a(0.0F, 24.0F, 18.0F);
			bone7.func_78784_a(0, 35).func_228303_a_(-3.0F, -7.4F, -9.2F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 4x4x4 cube over x -2 to 2 and model y 13 to 17, sitting above the hull.
			bone8.func_78784_a(20, 34).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for the fixed slants; each call overwrites all three angles,
		 * so a part's Y and Z rotations end up zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
