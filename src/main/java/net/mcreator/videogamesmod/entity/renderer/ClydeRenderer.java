/*
 * Sets up the client drawing of the ClydeEntity type. When the model registry event fires, the
 * handler registers a factory that gives each render manager a MobRenderer built on a new
 * Modelpinky and the clyde texture. This Modelpinky is a separate class with the same eleven boxes
 * as the one in BlinkyRenderer, so only the texture tells the two apart. A change to the shape
 * here does not change the other class.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ClydeEntity;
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
public class ClydeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ClydeEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size.
				return new MobRenderer(renderManager, new Modelpinky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fixed texture for every entity, created afresh each time it is asked
						// for.
						return new ResourceLocation("video_games_mod:textures/clyde.png");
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
			// The model holds a single part, so all eleven boxes move and render together.
			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and the lowest box edges reach y -2, so the figure's base
			// floats two units above that level. The -1.5 on x centres boxes that are symmetric
			// around x = 1.5.
			bone.func_78793_a(-1.5F, 24.0F, 0.0F);
			bone.func_78784_a(38, 15).func_228303_a_(-6.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(29, 32).func_228303_a_(8.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			// Here and in the next line, a two-wide column (-2..0 and 3..5) flanks the centre; the
			// narrower one-wide columns fill the space further out.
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
			// Only the pose, buffer, light and overlay are passed on; the colour and alpha
			// arguments go unused.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The parameter has the same name as its type, so inside this body ModelRenderer means the
		 * argument. The three values are written to its x, y and z angle fields.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * No body, so the part's angles never change with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
