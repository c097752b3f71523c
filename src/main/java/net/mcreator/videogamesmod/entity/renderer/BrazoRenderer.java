/*
 * Gives BrazoEntity a client-side renderer that draws a one-part box model with a fixed texture
 * and no animation. registerModels, run on ModelRegistryEvent, hands RenderingRegistry a factory
 * that wraps a new Modelbrazo in a MobRenderer. The constructor builds the part's five boxes,
 * func_225597_a_ leaves every angle as it is, and func_225598_a_ draws that part.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BrazoEntity;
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
public class BrazoRenderer  {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new MobRenderer and a new Modelbrazo, with 0.5f as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BrazoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbrazo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("video_games_mod:textures/brazo.png");
				}
			});
		}
	}

	public static class Modelbrazo extends EntityModel<Entity>{
		private final ModelRenderer bone;
		public Modelbrazo(){
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// All five boxes are added to this one part, so changing this pivot moves them all
			// together.
			bone.func_78793_a(0.0F, 24.0F, -2.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-2.0F, -10.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 6).func_228303_a_(1.0F, -10.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(-0.5F, -10.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on to the part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's three angle fields from x, y and z, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
		}
	}

}
