/*
 * On the client, ties a one-bone model and a fixed yellow texture path to
 * AgarioAmarilloTamano7Entity.entity through a MobRenderer with a 0.5 shadow size. The model
 * assembles thirteen boxes on that single bone in its constructor. It draws the bone with the
 * caller's matrix, buffer, light and overlay. The override that takes the entity and five floats
 * is empty, so nothing in it changes the bone.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioAmarilloTamano7Entity;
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
public class AgarioAmarilloTamano7Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgarioAmarilloTamano7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelagario_rojo_tamano_7(), 0.5f) {
						// The anonymous subclass builds a new location for the same texture path
						// whatever entity it is given.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/agario_amarillo.png");
						}
					});
		}
	}

	/**
	 * Shares its simple name with the nested model in AgarioAzulTamano7Renderer; each is scoped to
	 * its outer class, so they do not clash.
	 */
	public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelagario_rojo_tamano_7() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// A 16-unit core spans -8 to 8 on x and z. Each face then gets two one-unit slabs
			// stepping outward and narrowing by two: 14 wide at 8 and 12 wide at 9 on +x, mirrored
			// at -9 and -10 on -x. The same pattern repeats on top, bottom, front and back,
			// rounding off the cube.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the bone; red, green, blue
			// and alpha are not passed on here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
