/*
 * Draws VacioFase7Entity on the client with its own texture path, through a MobRenderer built by a
 * model-registry event handler. Modelvacio_molesto builds two separate parts. bone is a fixed body
 * of six boxes. bone2 holds nine boxes, and its pose hook sets one of its fields from the third
 * float argument on each call. The render call draws bone first and then bone2 with the same
 * matrix stack and buffer.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.VacioFase7Entity;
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
public class VacioFase7Renderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus calls it only if an object of this handler
		 * is registered. Each call of the factory lambda makes a new MobRenderer and a new
		 * Modelvacio_molesto.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VacioFase7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvacio_molesto(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/vacio_molesto.png");
					}
				};
			});
		}
	}

	public static class Modelvacio_molesto extends EntityModel<Entity> {

		private final ModelRenderer bone;
		/**
		 * bone2 is kept apart from bone because the pose hook changes only bone2.
		 */
		private final ModelRenderer bone2;

		public Modelvacio_molesto() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Six boxes are chained onto bone. Each is two integer offsets, then six floats, 0.0F
			// and false.
			bone.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78784_a(43, 17)
					.func_228303_a_(-6.0F, -17.0F, -8.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(56, 85)
					.func_228303_a_(-17.0F, -21.0F, -13.0F, 11.0F, 12.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 34)
					.func_228303_a_(-13.0F, -23.0F, -5.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -29.0F, -9.0F, 13.0F, 17.0F, 17.0F, 0.0F, false);
			bone.func_78784_a(0, 70)
					.func_228303_a_(-1.0F, -36.0F, 5.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(45, 53)
					.func_228303_a_(-10.0F, -32.0F, 7.0F, 13.0F, 17.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The three fractional floats given to bone2 cancel the fractions in each box's first
			// three floats. For example, -1.6667 + -1.3333 = -3, 12.7778 + -3.7778 = 9 and -3.5 +
			// -2.5 = -6.
			bone2.func_78793_a(-1.3333F, -3.7778F, -2.5F);
			// The nine boxes form three groups of three that share their fourth to sixth floats:
			// 4, 6, 7; then 4, 1, 7; then 6, 7, 7.
			bone2.func_78784_a(95, 0)
					.func_228303_a_(-1.6667F, 12.7778F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(93, 85)
					.func_228303_a_(11.3333F, 6.7778F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(86, 51)
					.func_228303_a_(-16.6667F, -26.2222F, -3.5F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(101, 65)
					.func_228303_a_(-2.6667F, 17.7778F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(101, 57)
					.func_228303_a_(10.3333F, 11.7778F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(101, 44)
					.func_228303_a_(-17.6667F, -21.2222F, -3.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(86, 14)
					.func_228303_a_(-0.6667F, 7.7778F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(69, 0)
					.func_228303_a_(12.3333F, 0.7778F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(43, 0)
					.func_228303_a_(-15.6667F, -31.2222F, -3.5F, 6.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// bone2 is drawn after bone as its own part, not as a child, so its turning does not
			// move bone's boxes. red, green, blue and alpha are not used.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into three fields of the given ModelRenderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the third float argument, f2, is used. Dividing it by 20 gives the value stored: f2
		 * = 40 gives 2.0, and f2 = 0 gives 0. The other arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// spin bone2 around Y as the entity ages
			bone2.field_78796_g = f2 / 20;
		}
	}
}
