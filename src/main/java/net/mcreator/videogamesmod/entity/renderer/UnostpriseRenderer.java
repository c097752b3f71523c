/*
 * Registers a client-only renderer for UnostpriseEntity.entity that draws a Modelunost_prise with
 * the texture 1st_prise.png on a 128 by 128 sheet. The model has fourteen parts. Several of them
 * are tilted once in the constructor through setRotationAngle, and because the pose method is
 * empty, those angles are the only pose the model ever takes. The render method draws every part
 * in declaration order with the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.UnostpriseEntity;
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
public class UnostpriseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UnostpriseEntity.entity is read when the event fires; each render manager gets a
			// fresh MobRenderer and model, with a shadow radius of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(UnostpriseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelunost_prise(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/1st_prise.png");
					}
				};
			});
		}
	}

	public static class Modelunost_prise extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		public Modelunost_prise() {
			// A box of w,h,d at offset (u,v) unwraps to 2*(w+d) by d+h texels. For example, the
			// 3x1x20 runner at (0,21) covers 46 by 21, ending just before row 42, where the runner
			// at (0,42) starts.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, box y values count upward from there. The six 3-wide runners
			// sit at x -8 to -5 and 6 to 9 and stack at y -3, -2 and -1. The middle pair is 20
			// long from z -9, and the outer pairs are 18 long from z -8.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 21).func_228303_a_(6.0F, -2.0F, -9.0F, 3.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -9.0F, 3.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(-8.0F, -3.0F, -8.0F, 3.0F, 1.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(26, 21).func_228303_a_(6.0F, -3.0F, -8.0F, 3.0F, 1.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(28, 40).func_228303_a_(-8.0F, -1.0F, -8.0F, 3.0F, 1.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(6.0F, -1.0F, -8.0F, 3.0F, 1.0F, 18.0F, 0.0F, false);
			// These 1-thick bars are the twelve edges of one box spanning x -5 to 6, y -13 to -1
			// and z -7 to 10. Four 11-long bars run along x at y -2 and -13 and at z -7 and 9.
			// Four 10-high posts stand at x -5 and 5 between them. Four 15-long bars run along z
			// from -6 to 9.
			bone.func_78784_a(0, 61).func_228303_a_(-5.0F, -2.0F, -7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 35).func_228303_a_(-5.0F, -13.0F, -7.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 16).func_228303_a_(-5.0F, -13.0F, 9.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			// This 9-long bar at y -7.4, spanning x -4 to 5 and z 1 to 2, lies inside that frame,
			// about halfway up.
			bone.func_78784_a(0, 17).func_228303_a_(-4.0F, -7.4F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(50, 37).func_228303_a_(-5.0F, -2.0F, 9.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 42).func_228303_a_(-5.0F, -12.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(26, 21).func_228303_a_(-5.0F, -12.0F, 9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 42).func_228303_a_(5.0F, -12.0F, -7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 29).func_228303_a_(5.0F, -12.0F, 9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(55, 56).func_228303_a_(-5.0F, -2.0F, -6.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(52, 40).func_228303_a_(5.0F, -2.0F, -6.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(50, 19).func_228303_a_(5.0F, -13.0F, -6.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-5.0F, -13.0F, -6.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, 23.0F, -7.0F);
			// Angles are in radians: -0.7418 is about -42.5 degrees about z. bone12 uses +0.7418,
			// so the two 14-long struts tilt by the same angle in opposite directions.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7418F);
			bone2.func_78784_a(30, 0).func_228303_a_(-0.4177F, -14.8402F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.5F, -8.0F);
			// bone3 and bone4 are 19-long rods tilted about x by -1.0036 (about -57.5 degrees) and
			// 0.9599 (about 55 degrees), from pivots at z -8 and z 8 respectively.
			setRotationAngle(bone3, -1.0036F, 0.0F, 0.0F);
			bone3.func_78784_a(24, 61).func_228303_a_(-5.0F, -19.1539F, 2.5142F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 22.0F, 8.0F);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 21).func_228303_a_(-1.0F, -17.8853F, -0.1638F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// Seven 1-wide, 3-deep slabs sit side by side from x -3 to 3. Their tops at y -9 to
			// -11 and heights of 4 or 6 give a stepped outline that peaks at x -2 and x 2, where
			// the top is -11.
			bone5.func_78784_a(24, 42).func_228303_a_(0.0F, -9.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(8, 42).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(35, 21).func_228303_a_(-2.0F, -11.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(9, 9).func_228303_a_(-3.0F, -10.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(34, 0).func_228303_a_(2.0F, -11.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 42).func_228303_a_(1.0F, -10.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 5x5 plates at z -8 sit either side of the centre, at x -7 to -2 and 3 to 8.
			// 1-unit cubes run along y -15 above them; the outer cubes step by 1.3, as in -3,
			// -4.3, -5.6, -6.9 on the left and 3, 4.3, 5.6, 6.9 on the right.
			bone6.func_78784_a(0, 35).func_228303_a_(-7.0F, -14.0F, -8.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 29).func_228303_a_(3.0F, -14.0F, -8.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(12, 22).func_228303_a_(3.0F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(14, 9).func_228303_a_(-3.0F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(14, 3).func_228303_a_(2.0F, -13.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(14, 0).func_228303_a_(-2.0F, -13.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(3, 22).func_228303_a_(-4.3F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(14, 6).func_228303_a_(-5.6F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(3, 14).func_228303_a_(-6.9F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(16, 15).func_228303_a_(4.3F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(9, 21).func_228303_a_(5.6F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 21).func_228303_a_(6.9F, -15.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.4F, 24.1F, -2.0F);
			// bone7, bone9, bone10 and bone11 each hold one 1x1 bar, 7 or 8 long along z, posed by
			// rotation about both x and y. Here both angles are 0.4363, about 25 degrees each.
			setRotationAngle(bone7, 0.4363F, 0.4363F, 0.0F);
			bone7.func_78784_a(26, 26).func_228303_a_(-1.2068F, -13.9979F, 0.3599F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6-unit cube from y -21 to -15 relative to the pivot, which is 3 to 9 in model
			// space.
			bone8.func_78784_a(36, 59).func_228303_a_(-2.0F, -21.0F, -1.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.9F, 22.5F, -2.7F);
			setRotationAngle(bone9, 0.48F, -0.3054F, 0.0F);
			bone9.func_78784_a(0, 21).func_228303_a_(7.0F, -13.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(9.4F, 10.9F, -13.4F);
			setRotationAngle(bone10, -0.6109F, -0.5236F, 0.0F);
			bone10.func_78784_a(0, 9).func_228303_a_(-1.1732F, -14.5659F, 15.4261F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-9.0F, 18.0F, 1.0F);
			setRotationAngle(bone11, -0.48F, 0.3491F, 0.0F);
			bone11.func_78784_a(0, 0).func_228303_a_(10.0F, -12.0F, 1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-5.0F, 24.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.7418F);
			bone12.func_78784_a(26, 0).func_228303_a_(-1.0F, -16.0F, 9.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.0F, 24.0F, 0.0F);
			// 0.1309 rad is 7.5 degrees, a slight z tilt of this 6x2x1 plate.
			setRotationAngle(bone13, 0.0F, 0.0F, 0.1309F);
			bone13.func_78784_a(26, 15).func_228303_a_(-2.0F, -15.0F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three upright 1x1 sticks, 3, 5 and 3 high, at x 1, -1 and 2, all at z 1.
			bone14.func_78784_a(10, 4).func_228303_a_(1.0F, -13.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 9).func_228303_a_(-1.0F, -15.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(10, 0).func_228303_a_(2.0F, -15.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is attached to another, so each one's own pivot and constructor rotation
			// apply and no part's pose moves another.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the angles, in radians, into the part's x, y and z rotation fields. Values
			// set here stay, because the empty pose method never overwrites them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static model, no animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
