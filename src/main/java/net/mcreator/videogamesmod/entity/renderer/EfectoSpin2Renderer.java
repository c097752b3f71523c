/*
 * Client-only rendering for EfectoSpin2Entity, built the same way as the first spin effect but
 * with a different set of plates and its own texture. When a ModelRegistryEvent arrives, the
 * subscriber registers a factory pairing this model with a shadowless MobRenderer. All eleven
 * plates are added once to one part, and that part is drawn each frame. The empty pose hook keeps
 * the layout static.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.EfectoSpin2Entity;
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
public class EfectoSpin2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own model instance. A shadow size of 0 means no
			// shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(EfectoSpin2Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelefecto_spin_2(), 0) {
				// The texture is the same for every entity of this type.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("video_games_mod:textures/efecto_spin_2.png");
				}
			});
		}
	}
	public static class Modelefecto_spin_2 extends EntityModel<Entity> {
		private final ModelRenderer todo;
		public Modelefecto_spin_2() {
			// The offsets below must address pixels on this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			todo = new ModelRenderer(this);
			// The plates are placed relative to this pivot, which sits 24 units down the model's y
			// axis.
			todo.func_78793_a(0.0F, 24.0F, 0.0F);
			// All eleven boxes have zero height at y -6, so they form flat plates in one plane.
			// This one covers x -5 to -4 and z -1 to 7.
			todo.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			todo.func_78784_a(3, 3).func_228303_a_(6.0F, -6.0F, -7.0F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			todo.func_78784_a(0, 2).func_228303_a_(5.0F, -6.0F, -6.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			todo.func_78784_a(2, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			todo.func_78784_a(2, 5).func_228303_a_(3.0F, -6.0F, -7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			todo.func_78784_a(2, 2).func_228303_a_(-3.0F, -6.0F, 6.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			todo.func_78784_a(0, 5).func_228303_a_(5.0F, -6.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			// This plate and two others use texture offset (0, 0), so they sample the same corner
			// of the sheet.
			todo.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			todo.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			todo.func_78784_a(0, 6).func_228303_a_(7.0F, -6.0F, -6.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			todo.func_78784_a(0, 4).func_228303_a_(4.0F, -6.0F, -7.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A single call renders every plate, because they all belong to this part.
			todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces the X, Y and Z rotation angles of the given part with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * No per-frame pose is applied, so the plates never rotate relative to the entity.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
