/*
 * Registers, on the client only, a renderer for the AgarioRosaTamano7Entity type that draws one
 * block model with one texture. When a ModelRegistryEvent reaches registerModels, a factory lambda
 * is given to RenderingRegistry. Each time the factory runs, it builds a new MobRenderer around a
 * fresh Modelagario_rojo_tamano_7 and fixes the texture for every entity. The model builds all its
 * geometry once, in its constructor, into the single part bone, and draws only that part.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioRosaTamano7Entity;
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
public class AgarioRosaTamano7Renderer {

	/**
	 * registerModels is not static, so an instance of this class, not the class itself, must be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgarioRosaTamano7Entity.entity, renderManager -> {
				// 0.5f is the shadow size MobRenderer takes. The anonymous subclass only supplies
				// the texture.
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_7(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type shares this
						// one texture.
						return new ResourceLocation("video_games_mod:textures/agario_rosa.png");
					}
				};
			});
		}
	
	}


public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
	private final ModelRenderer bone;

	public Modelagario_rojo_tamano_7() {
		// These are set before bone is created from this model, so they already hold 16 when the
		// ModelRenderer constructor below receives this.
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 23.0F, 0.0F);
		// The central piece starts at -8 with extent 16 on each axis, so it spans -8 to 8. Each
		// later pair adds 1-thick slabs just outside one face, with the other two extents
		// shrinking from 14 to 12. For example, on x they start at 8 and 9 on one side and at -9
		// and -10 on the other, giving two steps per face.
		bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		// The lowest slab starts at 0 with height 1. With the 23 given to bone above, 23 + 0 + 1
		// reaches 24.
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded. The red, green, blue and alpha arguments are not
		// passed on.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes x, y and z into the three listed fields of the given part, replacing their previous
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
