/*
 * Registers a client-only MobRenderer for SteveEntity that draws a six-box humanoid textured from
 * steve_spin.png. When ModelRegistryEvent reaches a registered ModelRegisterHandler, its factory
 * lambda pairs each new renderer with a fresh Modelsteve. The model's constructor fixes every
 * part's pivot, texture offset and box once. func_225597_a_ then overwrites the limb and head
 * rotations from its arguments, and func_225598_a_ draws all six parts with whatever rotations
 * were last set.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SteveRenderer {

	// Registers the renderer that draws the entity with the Modelsteve model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.videogamesmod.entity.SteveEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the texture path is the same for every entity, since
				// the entity passed in is never read.
				return new MobRenderer(renderManager, new SteveRenderer.Modelsteve(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/steve_spin.png");
					}
				};
			});
		}
	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelsteve() {
			// Texture offsets must fit this 64x64 sheet: the left leg's 4x12x4 box at (36,36)
			// unfolds to 2*(4+4)=16 by 4+12=16 pixels, ending at (52,52).
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
			pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna_derecha.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			// The pivot at y -0.6 and the box start at +0.6 cancel, putting the arm top at y 0,
			// level with the body top (pivot 24 plus box -24).
			brazo_izquierdo.func_78793_a(-6.0F, -0.6F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.0F, -0.5F, 0.0F);
			brazo_derecho.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Only light and overlay reach the parts; the colour and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every call overwrites the rotations, so the pose follows only the latest arguments; f2
		 * is not read.
		 */
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Because cos(x+PI) = -cos(x), the arms swing opposite each other: f = 0 and f1 = 1
			// give 1 rad for the left arm and -1 rad for the right, while f1 = 0 rests every limb
			// at 0.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 57.295776 is 180/PI, so f3 is taken in degrees for the head's Y turn and f4 for its
			// X turn; f3 = 90 becomes about 1.5708 rad.
			this.cabeza.field_78796_g = f3 / 57.295776F;
			this.cabeza.field_78795_f = f4 / 57.295776F;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
