/*
 * Registers a client-side renderer for BooEntity and defines its box model. registerModels gives
 * RenderingRegistry a factory that wraps a Modelboo in a MobRenderer with a 0.5 shadow size and
 * one texture. The model builds three parts in its constructor, two of which are turned about the
 * vertical axis. Its pose method sets no angles, so the shape never animates.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BooEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboo(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/boo.png");
						}
					});
		}
	}

	public static class Modelboo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelboo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(28, 33).func_228303_a_(-4.0F, -11.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 24).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(18, 33).func_228303_a_(5.0F, -11.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			// This is the 10x9x10 core. With pivot y 24 and offset -12, it spans y 12 to 21. The
			// one-unit-thick slabs around it start where the core ends, for example z 5 to 6
			// behind it and x 5 to 6 beside it.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-6.0F, -11.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(17, 28).func_228303_a_(-2.0F, -5.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-2.0F, -6.0F, 7.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-1.0F, -7.0F, 9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.4F, -6.0F, -7.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-0.9F, -1.4F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivot sits close to the centre line, while this part's box is at x -7. Turning
			// the part therefore swings the box around the body rather than spinning it in place.
			bone2.func_78793_a(-0.6F, 24.0F, 1.6F);
			// 0.3491 rad is about 20 degrees. bone2 turns by -0.3491 and bone3 by +0.3491, so the
			// two side boxes angle symmetrically. Because the pose method never resets these
			// angles, the tilt set here lasts for the model's life.
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0F);
			bone2.func_78784_a(35, 14).func_228303_a_(-7.0F, -8.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.4F, 24.0F, 1.7F);
			setRotationAngle(bone3, 0.0F, 0.3491F, 0.0F);
			bone3.func_78784_a(10, 28).func_228303_a_(6.0F, -8.0F, -2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach the parts, so any tint passed in through red, green,
			// blue or alpha is not applied.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles leave every part exactly where the
		 * constructor put it.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
