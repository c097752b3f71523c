/*
 * Registers a client-side renderer for the meltdown cube entity that draws a static box model
 * twice: once with its own texture and once through a layer with a second texture at a fixed light
 * level. The handler's method runs on the model registry event and passes the registry a factory
 * that builds a MobRenderer. That renderer's initializer attaches GlowingLayer to it. Each frame
 * the base pass draws the model, and then the layer fetches that same model instance from the
 * renderer and draws it again.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.CubodegeometrydashmeltdownEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CubodegeometrydashmeltdownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager and uses the
			// MobRenderer it returns, which has a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CubodegeometrydashmeltdownEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcubo_de_geometry_dash_meltdown(), 0.5f){
							{
								// The instance initializer adds the layer once per renderer,
								// passing the renderer itself so the layer can later fetch the
								// same model instance.
								this.func_177094_a(new GlowingLayer(this));
							}
							// The path is fixed, so every cube shares one base texture, though a
							// new ResourceLocation is built on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("video_games_mod:textures/cubo_de_geometry_dash_meltdown.png");
							}
						};
					});
		}
	}

	public static class Modelcubo_de_geometry_dash_meltdown extends EntityModel<Entity> {
		private final ModelRenderer emmmtodoXD;
		private final ModelRenderer bone;
		public Modelcubo_de_geometry_dash_meltdown() {
			// The texture sheet is 128 by 128, so the offsets below, such as (48, 9), index into
			// that grid.
			field_78090_t = 128;
			field_78089_u = 128;
			emmmtodoXD = new ModelRenderer(this);
			emmmtodoXD.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both parts pivot at y 24, so the top box spans 9 to 18 model units (-15 to -6) and
			// bone's base plate spans 21 to 24; the bars at -6 to -3 (18 to 21) fill the gap
			// between them.
			emmmtodoXD.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 25).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(6, 25).func_228303_a_(4.0F, -7.0F, -9.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(4.0F, -7.0F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -7.0F, 8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 9).func_228303_a_(4.0F, -6.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(36, 44).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-6.0F, -6.0F, -8.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(6, 6).func_228303_a_(-1.0F, -8.0F, -9.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-6.0F, -7.0F, -9.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn from its own pivot, and the colour arguments are not passed to
			// the parts.
			emmmtodoXD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the cube keeps the pose it was built with on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Draws the glowing texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
	public GlowingLayer(IEntityRenderer<T, M> er) {
	super(er);
	}

	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	// This pass binds the second texture through RenderType.func_228652_i_ instead of the
	// renderer's own texture, so it is drawn on top of the base pass.
	IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/cubo_brillante.png")));
	// The constant light 15728640 replaces packedLightIn, so this pass's brightness does not
	// follow the entity's surroundings, and the colour is opaque white.
	this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
	1.0f);
	}
	}
}
