/*
 * Gives one entity type on the client a rounded body built from cube layers and a purple texture.
 * When the model registry event fires, registerModels gives the rendering registry a factory. Each
 * time that factory runs, it pairs a new Modelagario_rojo_tamano_8 with a MobRenderer whose
 * texture lookup returns one fixed path. The model lays out all its boxes once in its constructor,
 * and its draw method only sends that fixed geometry through the supplied matrix and buffer, so
 * the shape never depends on the entity's state.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioMoradoTamano8Entity;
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
public class AgarioMoradoTamano8Renderer {
	/**
	 * The subscriber method is non-static, so it only fires if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: the registry calls it with the
			// render manager, and each call builds its own renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(AgarioMoradoTamano8Entity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius under the entity.
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_8(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/agario_morado.png");
					}
				};
			});
		}
	}

	/**
	 * Approximates a sphere of radius 12 with a central 18-unit cube and three stepped slabs on
	 * each of its six faces, 19 boxes in all. Each step sits one unit further out and is two units
	 * narrower than the step before.
	 */
	public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelagario_rojo_tamano_8() {
			// The texture is declared as 16 by 16, and every box below takes offset (0, 0), so all
			// faces sample from the same corner of the image.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The pivot is at y=22 because the lowest slab ends at local y=2, which puts the
			// bottom at 22 + 2 = 24, the same bottom the size 7 models reach with pivot 23.
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// Core cube: origin (-9, -19, -9) with size 18 spans -9 to 9 on x and z and -19 to -1
			// on y, so its centre is at y=-10.
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			// The +X slabs sit at x=9, 11 and 10, 16, 12 and 14 units square. Their order in the
			// code does not matter, and the outermost face reaches x=12.
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			// The -X slabs at x=-10, -12 and -11 mirror the +X side, and the outer face ends at
			// -12.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			// The top layers start at y=-20, -22 and -21. The outermost ends at -22, which is 12
			// above the centre at -10.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The bottom layers at y=-1, 0 and 1 continue below the core. The last one ends at
			// y=2, which is 12 below the centre.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The front and back slabs along z repeat the 16, 14 and 12 steps, reaching z=-12 and
			// z=12.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the matrix, buffer, light and overlay reach the bone; the red, green, blue and
		 * alpha parameters are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Copies the three angles straight into the given part's rotation fields, replacing
		 * whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This per-frame pose hook changes nothing, so the bone keeps the pose set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
