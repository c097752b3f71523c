/*
 * Registers a client-only MobRenderer for SteveSpin2Entity, using the shared steve_spin.png
 * texture and a humanoid posed part-way through a turn. The constructor sets every rotation
 * through setRotationAngle before adding each box. Because func_225597_a_ is empty, func_225598_a_
 * draws the rotations set at construction. Body, head and left leg share the pivot (0, 24, 0) and
 * turn 0.2618 rad (15 degrees) about Y, so they rotate together about one vertical axis.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class SteveSpin2Renderer {

	// Registers the renderer that draws the entity with the Modelsteve_spin_2 model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager and builds one model instance for each
			// renderer it returns.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.videogamesmod.entity.SteveSpin2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SteveSpin2Renderer.Modelsteve_spin_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/steve_spin.png");
					}
				};
			});
		}
	}

	public static class Modelsteve_spin_2 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		public Modelsteve_spin_2() {
			field_78090_t = 64;
			// The texture offsets below match the other Steve models, so the same 64x64 sheet maps
			// onto every part.
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(pierna_izquierda, 0.0F, 0.2618F, 0.0F);
			pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			// The right leg pivots 4 units to the side, and its fractional box offsets (-4.0379,
			// -2.6313) are relative to that pivot, so moving the pivot shifts the box with it.
			pierna_derecha.func_78793_a(4.0F, 24.0F, -0.5F);
			setRotationAngle(pierna_derecha, 0.0F, 0.2618F, 0.0F);
			pierna_derecha.func_78784_a(32, 0).func_228303_a_(-4.0379F, -12.0F, -2.6313F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0F, 0.2618F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.0F, 12.2F, 0.5F);
			// Each arm tilts 0.3054 rad (about 17.5 degrees) about Z, with opposite signs on the
			// two sides so the tilts mirror each other.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.2618F, 0.3054F);
			brazo_izquierdo.func_78784_a(0, 32).func_228303_a_(-4.0522F, -12.0F, -1.6034F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(11.0F, 11.0F, -2.3F);
			// The right arm turns 0.3054 rad about Y, a little more than the 0.2618 of the other
			// parts.
			setRotationAngle(brazo_derecho, 0.0F, 0.3054F, -0.3054F);
			brazo_derecho.func_78784_a(24, 24).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cabeza, 0.0F, 0.2618F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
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
		 * This method is left empty, so its arguments never change the pose set in the
		 * constructor.
		 */
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
		}
	}
}
