/*
 * Registers the renderer for CalaveracorruptaEntity and defines the two-part skull model that the
 * phase renderers also construct. Each frame, setRotationAngles copies the head yaw into both
 * parts, and the render method draws the cranium and then the jaw. Both parts share one pivot, so
 * the whole skull turns as a single piece.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CalaveracorruptaEntity;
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
public class CalaveracorruptaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CalaveracorruptaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcalavera(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/calaveracorrupta.png");
						}
					});
		}
	}

	/**
	 * The skull shared by the four skull renderers: a cranium over a narrower jaw, 0.9 by 1 block like the hitbox.
	 */
	public static class Modelcalavera extends EntityModel<Entity> {
		private final ModelRenderer craneo;
		private final ModelRenderer mandibula;

		public Modelcalavera() {
			// Uses a 64 by 64 texture. The cranium's unwrapped box takes 2*(14+14) = 56 by 14+11 =
			// 25 texels, so the jaw's faces start at v 25, directly below it.
			field_78090_t = 64;
			field_78089_u = 64;
			craneo = new ModelRenderer(this);
			craneo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cranium spans y -16..-5, which the pivot at 24 places at 8..19.
			craneo.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			mandibula = new ModelRenderer(this);
			mandibula.func_78793_a(0.0F, 24.0F, 0.0F);
			// The jaw fills y 19..24 and z -6..4, so it sits one unit inside the cranium's -z face
			// and three units inside its +z face.
			mandibula.func_78784_a(0, 25).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw arrives in degrees, and dividing by 180/π gives radians; for example, 90
			// becomes about 1.571.
			this.craneo.field_78796_g = f3 / (180F / (float) Math.PI);
			// The jaw copies the cranium's yaw, and both pivot at 0,24,0, so they turn about the
			// same axis without a gap opening between them.
			this.mandibula.field_78796_g = this.craneo.field_78796_g;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			craneo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mandibula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
