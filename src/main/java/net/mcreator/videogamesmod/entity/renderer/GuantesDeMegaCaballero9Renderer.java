/*
 * Client-side rendering for GuantesDeMegaCaballero9Entity: registerModels gives RenderingRegistry
 * a factory that pairs a MobRenderer with a new Modelguantes_de_mega_caballero_9 and a single
 * texture. The model builds two identical spiked-cube parts in its constructor, with a pivot
 * height of 40 and a tilt of about -42.5 degrees. It draws the left part and then the right part
 * on each render call. Its pose method is empty, so the tilt never follows the entity's movement.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballero9Entity;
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
public class GuantesDeMegaCaballero9Renderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda makes its own renderer and model, so no model instance is
			// shared.
			RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballero9Entity.entity, renderManager -> {
				// The third argument, 0.5f, sets the size of the shadow under the entity.
				return new MobRenderer(renderManager, new Modelguantes_de_mega_caballero_9(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path as the other glove variants, and a new
						// ResourceLocation is created on every lookup.
						return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
					}
				};
			});
		}
	}

	public static class Modelguantes_de_mega_caballero_9 extends EntityModel<Entity> {
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;

		public Modelguantes_de_mega_caballero_9() {
			// Width and height of 64 define the space that the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			brazo_izquierdo = new ModelRenderer(this);
			// Both parts pivot at y = 40, and x = -2 against x = 30 places them 32 units apart.
			brazo_izquierdo.func_78793_a(-2.0F, 40.0F, 0.0F);
			// -0.7418 radians is roughly -42.5 degrees of pitch about x, applied to both parts.
			setRotationAngle(brazo_izquierdo, -0.7418F, 0.0F, 0.0F);
			// The core spans -19 to -9 on x and z and -35 to -25 on y, and each of the following
			// pairs adds a 4-unit block flush with one face and a 2-unit block flush with that
			// block.
			brazo_izquierdo.func_78784_a(0, 20).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The front pair reaches from z -19 out to -25 (4 units, then 2), and the +z face is
			// left bare.
			brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 24).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The side pairs extend from x -19 out to -25 and from -9 out to -3.
			brazo_izquierdo.func_78784_a(28, 44).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 16).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(46, 4).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 44).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The top pair reaches from y -35 up to -41 and the bottom pair from -25 down to -19.
			brazo_izquierdo.func_78784_a(40, 28).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(40, 8).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(42, 0).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(28, 40).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(30.0F, 40.0F, 0.0F);
			setRotationAngle(brazo_derecho, -0.7418F, 0.0F, 0.0F);
			// The geometry repeats the left part box for box and only the texture offsets change,
			// so edits to one part need matching edits to the other.
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			brazo_derecho.func_78784_a(16, 40).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(12, 40).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 40).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(36, 36).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 24).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 20).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(30, 0).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 4).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The entity's movement and look values are ignored here, which leaves the constructor's
		 * rotations in place on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha parameters are dropped, and the parts render with the
			// default full colour.
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three rotation fields with x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
