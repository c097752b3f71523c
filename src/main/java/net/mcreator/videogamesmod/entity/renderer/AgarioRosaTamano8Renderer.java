/*
 * Registers, for the client side, a renderer for the AgarioRosaTamano8Entity type that draws one
 * fixed block model with one fixed texture. A ModelRegistryEvent triggers registerModels, which
 * hands RenderingRegistry a factory. Each time the factory is invoked, it creates a new
 * MobRenderer holding a new Modelagario_rojo_tamano_8 and returns the same texture location for
 * any entity. The model's geometry is built once, in its constructor, into the part bone.
 * Rendering forwards the received stack and buffer to that part alone.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioRosaTamano8Entity;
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
public class AgarioRosaTamano8Renderer {

	/**
	 * The subscriber method is an instance method, so this handler must be registered as an object
	 * on the event bus; registering the class alone would only pick up static subscribers.
	 */
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgarioRosaTamano8Entity.entity, renderManager -> {
				// MobRenderer is raw here, and 0.5f is its shadow size argument. The only override
				// supplies the texture.
				return new MobRenderer(renderManager, new Modelagario_rojo_tamano_8(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A fresh location is built on each call, but it never depends on the
						// entity passed in.
						return new ResourceLocation("video_games_mod:textures/agario_rosa.png");
					}
				};
			});
		}
	
	}


public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
	private final ModelRenderer bone;

	public Modelagario_rojo_tamano_8() {
		// Both are assigned before new ModelRenderer(this), so the part is created from a model
		// that already holds 16 in each.
		field_78090_t = 16;
		field_78089_u = 16;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 22.0F, 0.0F);
		// The central piece starts at -9 with extent 18 on x and z, so it spans -9 to 9. On y it
		// runs from -19 to -1. Each face then gets three 1-thick slabs stepping outward, with
		// extents of 16, 14 and 12.
		bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		// Slabs on a face are listed out of outward order: offset 9, then 11, then 10. Each call
		// carries its own position, so list order does not move any piece.
		bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		// The lowest slab starts at 1 with height 1. Added to the 22 passed to bone, 22 + 1 + 1
		// gives 24.
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light and overlay are passed through to bone, but the four colour arguments are not, so
		// a tint given by the caller is not applied here.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies the three angles into the given part's fields in x, y, z order. Nothing is read back
	 * or checked.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
