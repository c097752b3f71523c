/*
 * Registers a client-side renderer for ItsabullyEntity and defines a four-part model that is fully
 * built in its constructor. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelits_a_bully in a MobRenderer with the its_a_bully.png texture. Two of the parts get fixed
 * field_78808_h values through setRotationAngle. func_225598_a_ draws the four parts in
 * declaration order. func_225597_a_ is empty, so nothing set here changes after construction.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ItsabullyEntity;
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
public class ItsabullyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ItsabullyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelits_a_bully(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/its_a_bully.png");
					}
				};
			});
		}
	}

	public static class Modelits_a_bully extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelits_a_bully() {
			// Both values are 128 here, while the other models in this package set 64.
			field_78090_t = 128;
			field_78089_u = 128;

			// This part holds 21 boxes. It uses the func_78793_a values 0, 24, 0, which bone2 and
			// bone4 also use.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(27, 49).func_228303_a_(-6.0F, -19.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 56).func_228303_a_(5.0F, -19.0F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -1.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-5.0F, -22.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59, 43).func_228303_a_(7.0F, -39.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(59, 59).func_228303_a_(-7.0F, -39.0F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 71).func_228303_a_(9.0F, -37.0F, -2.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 70).func_228303_a_(-9.0F, -38.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -46.0F, -2.0F, 12.0F, 24.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(27, 43).func_228303_a_(-5.0F, -49.0F, -2.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 70).func_228303_a_(7.0F, -29.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(65, 20).func_228303_a_(7.0F, -48.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(69, 56).func_228303_a_(-7.0F, -29.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(66, 32).func_228303_a_(-7.0F, -48.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(69, 44).func_228303_a_(-9.0F, -30.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 68).func_228303_a_(-9.0F, -47.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(49, 49).func_228303_a_(-11.0F, -43.0F, -2.0F, 2.0F, 18.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(39, 49).func_228303_a_(11.0F, -43.0F, -2.0F, 2.0F, 18.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(66, 69).func_228303_a_(9.0F, -30.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(64, 0).func_228303_a_(9.0F, -46.0F, -2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			// Reuses the 0, 0 pair that an earlier box in this part was given; nothing stops two
			// boxes from sharing a pair.
			bone.func_78784_a(0, 0).func_228303_a_(-21.0F, -30.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// setRotationAngle stores -0.8727 in field_78808_h and 0 in the other two fields. The
			// empty func_225597_a_ never overwrites them, so the value stays fixed.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.8727F);
			bone2.func_78784_a(30, 37).func_228303_a_(10.1798F, -35.6838F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(30, 23).func_228303_a_(37.0536F, -2.1011F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 is the only part whose func_78793_a values differ from 0, 24, 0. Its -0.7854
			// in field_78808_h therefore applies against a different point than bone2's -0.8727.
			bone3.func_78793_a(37.7F, 30.5F, -1.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.7854F);
			bone3.func_78784_a(0, 56).func_228303_a_(14.0F, -51.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Holds seven boxes. The last two share the 0, 52 pair and every size, and differ only
			// by 1 in the second coordinate (-65 and -66).
			bone4.func_78784_a(30, 30).func_228303_a_(-8.0F, -53.0F, -2.0F, 15.0F, 4.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(30, 19).func_228303_a_(-8.0F, -54.0F, -2.0F, 16.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(22, 0).func_228303_a_(-8.0F, -59.0F, -2.0F, 18.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(22, 8).func_228303_a_(-7.0F, -62.0F, -2.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(38, 14).func_228303_a_(-6.0F, -64.0F, -2.0F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 52).func_228303_a_(-5.0F, -65.0F, -2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 52).func_228303_a_(-5.0F, -66.0F, -2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four parts are drawn in order with the same stack, light and overlay; red,
			// green, blue and alpha are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only for bone2 and bone3 in the constructor, each time with 0 for the first two
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so bone2 and bone3 keep their constructor values and bone and bone4 keep whatever
		 * their fields held at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
