/*
 * Registers a client-side renderer for InkyEntity and defines the one-part model it uses.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelpinky in a MobRenderer,
 * which always returns the inky.png texture. All eleven boxes hang off a single ModelRenderer, so
 * they are drawn together. func_225597_a_ is empty, so nothing changes after construction.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.InkyEntity;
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
public class InkyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InkyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpinky(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/inky.png");
					}
				};
			});
		}
	}

	public static class Modelpinky extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelpinky() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Unlike the 0, 24, 0 used by the Gottasweep model, the first value here is -1.5. This
			// one call moves all eleven boxes together.
			bone.func_78793_a(-1.5F, 24.0F, 0.0F);
			// Boxes come in pairs that share every number except the first coordinate: -6 and 8,
			// -2 and 3, -5 and 7, -3 and 5, -4 and 6. The 3-wide box at 0 stands alone last.
			bone.func_78784_a(38, 15).func_228303_a_(-6.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 32).func_228303_a_(8.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(13, 0).func_228303_a_(3.0F, -18.0F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 38).func_228303_a_(-5.0F, -14.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 0).func_228303_a_(7.0F, -14.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-3.0F, -17.0F, -1.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(11, 20).func_228303_a_(5.0F, -17.0F, -1.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 16).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(6.0F, -16.0F, -1.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the one part draws every box attached to it; red, green, blue and alpha are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three fields together, so passing 0 for an axis overwrites whatever it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the part keeps exactly what the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
