/*
 * Registers a client-side renderer for PlaytimesadEntity.entity, using the same model geometry and
 * texture path as the PlaytimenosadXD renderer. The ModelRegistryEvent handler passes
 * RenderingRegistry a factory, and each factory run yields a MobRenderer with a new
 * Modelplaytime_sad, shadow size 0.5, and a constant texture. The model's constructor builds seven
 * parts once. Its render method draws them in field order, and its per-frame method leaves them
 * untouched, so the entity always shows the same pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PlaytimesadEntity;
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
public class PlaytimesadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda ignores nothing it is given: it passes the render manager straight into
			// MobRenderer. It creates a fresh model for each renderer, and 0.5f sets the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(PlaytimesadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplaytime_sad(), 0.5f) {
						// Ignores which entity is passed and returns a new ResourceLocation each
						// time. The location always points to textures/playtime_sad.png in the
						// video_games_mod namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/playtime_sad.png");
						}
					});
		}
	}

	/**
	 * Holds seven parts in private final fields. The constructor assigns them and the render
	 * method reads them; nothing else changes them.
	 */
	public static class Modelplaytime_sad extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelplaytime_sad() {
			// Both 128 values must come before the first new ModelRenderer(this), because each
			// part copies the model's texture size as it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone's start point is (9, 24, 0), the only part offset along x at height 24. Each of
			// its 23 lines passes two integers below 128, then three position floats, three extent
			// floats, 0.0F and false.
			bone = new ModelRenderer(this);
			bone.func_78793_a(9.0F, 24.0F, 0.0F);
			bone.func_78784_a(45, 40).func_228303_a_(-1.0F, -2.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(57, 57).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 36).func_228303_a_(-2.0F, -16.0F, -1.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 11).func_228303_a_(-8.0F, -17.0F, -1.0F, 13.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(15, 53).func_228303_a_(3.0F, -31.0F, -1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(37, 56).func_228303_a_(4.0F, -24.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 7).func_228303_a_(-12.0F, -18.0F, -1.0F, 13.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-17.0F, -19.0F, -1.0F, 13.0F, 1.0F, 3.0F, 0.0F, false);
			// This entry has a first extent of 20, larger than that of any other box in the model.
			// Its position -16 puts it between -16 and 4 on that axis.
			bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -23.0F, -1.0F, 20.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-14.0F, -24.0F, -1.0F, 17.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 31).func_228303_a_(-12.0F, -25.0F, -1.0F, 15.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-11.0F, -28.0F, -1.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(37, 19).func_228303_a_(-11.0F, -29.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(34, 26).func_228303_a_(-8.0F, -30.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 15).func_228303_a_(-4.0F, -19.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 50).func_228303_a_(-3.0F, -29.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(23, 60).func_228303_a_(1.0F, -18.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59, 19).func_228303_a_(0.0F, -30.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-3.0F, -31.0F, -1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(57, 50).func_228303_a_(-18.0F, -23.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(23, 56).func_228303_a_(-18.0F, -24.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(54, 15).func_228303_a_(-16.0F, -25.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(57, 45).func_228303_a_(-14.0F, -27.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// bone2 starts at (18, 12, 0) and is turned by -0.9599 on the third angle only. Its
			// two 3×14×3 boxes turn with it as one unit.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(18.0F, 12.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.9599F);
			bone2.func_78784_a(45, 45).func_228303_a_(-0.565F, -39.0174F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(16, 36).func_228303_a_(9.6378F, -15.0317F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(59, 63).func_228303_a_(-14.0F, -37.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 49).func_228303_a_(-15.0F, -41.0F, -1.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(29, 7).func_228303_a_(-15.0F, -42.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(53, 62).func_228303_a_(-12.0F, -44.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.func_78784_a(32, 19).func_228303_a_(22.3F, -22.8F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(4, 58).func_228303_a_(25.2F, -24.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 54).func_228303_a_(27.2F, -24.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(61, 5).func_228303_a_(29.2F, -25.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(61, 1).func_228303_a_(27.2F, -23.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// bone5 is turned by +0.7418, opposite in sign to bone2, and starts at (-12.5, 18.9,
			// 0). Its three boxes reuse the extents of bone's first three.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-12.5F, 18.9F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.7418F);
			bone5.func_78784_a(45, 35).func_228303_a_(-7.0F, -2.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(53, 23).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(29, 35).func_228303_a_(-4.0F, -16.0F, -1.0F, 5.0F, 11.0F, 3.0F, 0.0F, false);

			// bone6's 13×12×3 box, 468 cubic units, is the largest in the model; bone's 20×4×3 box
			// comes to 240.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.func_78784_a(45, 62).func_228303_a_(2.0F, -34.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 7).func_228303_a_(-3.0F, -46.0F, -1.0F, 13.0F, 12.0F, 3.0F, 0.0F, false);

			// Two thin boxes, each 1 by 1 in cross-section, 11 and 4 long.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78784_a(0, 58).func_228303_a_(29.0F, -23.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(4, 64).func_228303_a_(-11.0F, -41.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Intentionally does nothing: the arguments are unused and no part is rotated or moved per
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders bone through bone7 in that order. The colour and alpha floats are accepted but
		 * not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing earlier values. It
		 * throws NullPointerException if modelRenderer is null.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
