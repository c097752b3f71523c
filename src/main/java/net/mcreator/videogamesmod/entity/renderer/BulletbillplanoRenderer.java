/*
 * Registers the client-side look of the BulletbillplanoEntity type. On the model registry event,
 * the handler binds that type to a MobRenderer that uses a new Modelbullet_bill and the
 * bullet_bill texture. The model is one part of nine boxes built in its constructor. Its pose
 * method does nothing, so the shape is drawn the same way each frame.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BulletbillplanoEntity;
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
public class BulletbillplanoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulletbillplanoEntity.entity, renderManager -> {
				// The 0.5f sets the shadow size; the anonymous subclass only picks the texture.
				return new MobRenderer(renderManager, new Modelbullet_bill(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, built anew on each
						// call.
						return new ResourceLocation("video_games_mod:textures/bullet_bill.png");
					}
				};
			});
		}

	}

	public static class Modelbullet_bill extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbullet_bill() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// All nine boxes span x -2 to 1, so the body is a slab three units wide, offset half a
			// unit from the entity's centre line.
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			// Each pair of ints picks a texture spot. The first three floats give the box corner
			// relative to the pivot, the next three its size, then a zero grow amount and no
			// mirroring. For example, this box covers y -7..-4 and z -6..8.
			bone.func_78784_a(0, 18).func_228303_a_(-2.0F, -7.0F, -6.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(21, 0).func_228303_a_(-2.0F, -4.0F, -6.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(-2.0F, -14.0F, -6.0F, 3.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(38, 39).func_228303_a_(-2.0F, -15.0F, -6.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(21, 38).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(20, 21).func_228303_a_(-2.0F, -13.0F, -6.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -6.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			// This box and the one above both read texture offset 0,0, so they share that area of
			// the sheet. It closes the z = -7 face between y -13 and -4.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -7.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			// This box is the frontmost part, from z -10 to -7, and also the tallest, covering y
			// -15 to -2.
			bone.func_78784_a(40, 14).func_228303_a_(-2.0F, -15.0F, -10.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so any tint given by the caller
			// has no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: the part keeps its built pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
