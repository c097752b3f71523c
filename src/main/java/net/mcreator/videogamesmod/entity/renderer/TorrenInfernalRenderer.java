/*
 * Draws TorrenInfernalEntity on the client. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a fresh Modeltorre_infernal in a MobRenderer with the
 * torre_infernal.png texture and attaches a GlowingLayer to it. When the layer runs, it draws the
 * same three-bone model a second time, using torre_infernal_brillo.png and a fixed light value.
 * The model's cubes are all set in its constructor and its pose method is empty, so nothing about
 * the entity feeds into the geometry.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TorrenInfernalEntity;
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

/**
 * Client-only: on a dedicated server the class is stripped, so server-side code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class TorrenInfernalRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each renderManager it is given. Each call
			// creates its own MobRenderer and its own Modeltorre_infernal, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TorrenInfernalEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new TorrenInfernalRenderer.Modeltorre_infernal(), 0.5f) {
					{
						// This instance initializer of the anonymous MobRenderer runs once as the
						// renderer is built. It passes func_177094_a a GlowingLayer wrapping this
						// renderer, which is how the layer reaches this renderer's model later.
						func_177094_a(new GlowingLayer(this));
					}

					// Ignores the entity argument and builds a new ResourceLocation on every call,
					// so every TorrenInfernalEntity gets the same base texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/torre_infernal.png");
					}
				};
			});
		}
	}

	/**
	 * The layer is generic over entity and model type. It is private and is built only by the
	 * anonymous MobRenderer above, so in practice its model is a Modeltorre_infernal.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its arguments, only the matrix stack and the buffer source are used. The entity, the
		 * animation values and packedLightIn are ignored, so the glow looks the same whatever the
		 * entity is doing.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The builder comes from a render type made for the brillo texture, so this pass draws
			// with a different texture than the renderer's base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("video_games_mod:textures/torre_infernal_brillo.png")));
			// Redraws the parent's model into that builder with the constant 15728640 in place of
			// packedLightIn, so the light value does not change with where the entity stands. The
			// four colour values of 1 are passed, but Modeltorre_infernal's render method does not
			// forward colour to its bones.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1f);
		}
	}

	/**
	 * Three bones are built once in the constructor and drawn in a fixed order. The pose method is
	 * empty, so a bone's angles change only through setRotationAngle.
	 */
	public static class Modeltorre_infernal extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modeltorre_infernal() {
			// Both values are set before any bone is created from this model. Every offset passed
			// to func_78784_a below is under 128 in both coordinates.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone gets -7.0F as its first value here, where bone2 and bone3 get 0.0F. bone's cube
			// coordinates are therefore measured from a different first value than the other two
			// bones' coordinates.
			bone.func_78793_a(-7.0F, 24.0F, 0.0F);
		    // The stepped cubes come in pairs that share size and height, climbing 2 units at a
		    // time (second values -2, -4, -6, -8) as their widths shrink from 7 to 4. The left
		    // cubes all end at -1 (-8+7, -7+6, -6+5, -5+4), while the right cubes all start at 15;
		    // move one side without the other and the steps no longer meet the blocks at -1 and
		    // 15.
		    bone.func_78784_a(0, 97).func_228303_a_(-8.0F, -2.0F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(62, 81).func_228303_a_(15.0F, -2.0F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(102, 79).func_228303_a_(-7.0F, -4.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(102, 69).func_228303_a_(15.0F, -4.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(104, 37).func_228303_a_(-6.0F, -6.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(102, 103).func_228303_a_(15.0F, -6.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(24, 109).func_228303_a_(-5.0F, -8.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(45, 103).func_228303_a_(15.0F, -8.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
		    // These four all start at 3.0F and 8.0F and are 8 wide, and their third size grows
		    // from 4 to 7 as the second value goes from -8 to -2, forming a third stepped run.
		    bone.func_78784_a(24, 29).func_228303_a_(3.0F, -8.0F, 8.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
		    bone.func_78784_a(104, 30).func_228303_a_(3.0F, -6.0F, 8.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
		    bone.func_78784_a(102, 94).func_228303_a_(3.0F, -4.0F, 8.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);
		    bone.func_78784_a(23, 100).func_228303_a_(3.0F, -2.0F, 8.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		    // Two 4×9×8 blocks span -1 to 3 and 11 to 15, and an 8×9×4 block fills 3 to 11 between
		    // them. Their outer faces meet the stepped cubes at -1 and 15.
		    bone.func_78784_a(86, 94).func_228303_a_(-1.0F, -9.0F, -4.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(62, 94).func_228303_a_(11.0F, -9.0F, -4.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);
		    bone.func_78784_a(0, 107).func_228303_a_(3.0F, -9.0F, 4.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
		    // The low 16×5×3 slab and the thinner strips after it sit on the opposite side (third
		    // values -7 to -9) from the stepped run at 8.0F.
		    bone.func_78784_a(76, 61).func_228303_a_(-1.0F, -5.0F, -7.0F, 16.0F, 5.0F, 3.0F, 0.0F, false);
		    bone.func_78784_a(66, 18).func_228303_a_(1.0F, -3.0F, -8.0F, 12.0F, 3.0F, 1.0F, 0.0F, false);
		    bone.func_78784_a(46, 64).func_228303_a_(2.0F, -3.0F, -9.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
		    bone.func_78784_a(66, 14).func_228303_a_(5.0F, -4.0F, -8.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// bone2 is the column: an 8×33×8 shaft from -33 to 0 on the second axis, a 22×7×22
			// platform from -40 to -33 above it, walls and trims around that platform from -42 to
			// -31, and a cluster of small cubes from -58 to -40 on top.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		    bone2.func_78784_a(0, 29).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 33.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(0, 0).func_228303_a_(-11.0F, -40.0F, -11.0F, 22.0F, 7.0F, 22.0F, 0.0F, false);
		    // Four 11-high walls, each 3 thick, surround the platform at ±11 to ±14. The fourth
		    // wall is the last cube of bone2, so edits to the walls span both ends of this list.
		    bone2.func_78784_a(0, 83).func_228303_a_(-8.0F, -42.0F, -14.0F, 16.0F, 11.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(76, 47).func_228303_a_(-8.0F, -42.0F, 11.0F, 16.0F, 11.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(54, 54).func_228303_a_(11.0F, -42.0F, -8.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);
		    bone2.func_78784_a(16, 65).func_228303_a_(4.0F, -33.0F, -8.0F, 7.0F, 2.0F, 16.0F, 0.0F, false);
		    bone2.func_78784_a(76, 76).func_228303_a_(6.0F, -42.0F, -8.0F, 5.0F, 2.0F, 16.0F, 0.0F, false);
		    // From here to the end of the top cluster, every cube is 8 deep and starts at -4.0F on
		    // the third axis, so the whole top piece is a single 8-deep slice.
		    bone2.func_78784_a(38, 83).func_228303_a_(-4.0F, -49.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(84, 30).func_228303_a_(-3.0F, -57.0F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(101, 113).func_228303_a_(-4.0F, -56.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(40, 113).func_228303_a_(3.0F, -56.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(0, 11).func_228303_a_(4.0F, -55.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -55.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(122, 71).func_228303_a_(-7.0F, -54.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(30, 120).func_228303_a_(6.0F, -54.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(84, 21).func_228303_a_(-5.0F, -50.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(0, 70).func_228303_a_(-4.0F, -58.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(50, 120).func_228303_a_(-6.0F, -51.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(0, 120).func_228303_a_(3.0F, -51.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(112, 15).func_228303_a_(-8.0F, -52.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(61, 111).func_228303_a_(4.0F, -52.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(111, 53).func_228303_a_(-10.0F, -53.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(120, 102).func_228303_a_(-5.0F, -57.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(72, 120).func_228303_a_(3.0F, -57.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(16, 119).func_228303_a_(-7.0F, -56.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(111, 118).func_228303_a_(4.0F, -56.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(85, 111).func_228303_a_(6.0F, -53.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(122, 29).func_228303_a_(6.0F, -55.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(84, 121).func_228303_a_(-8.0F, -55.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(122, 62).func_228303_a_(-9.0F, -54.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(122, 39).func_228303_a_(7.0F, -54.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		    bone2.func_78784_a(66, 0).func_228303_a_(-11.0F, -42.0F, -8.0F, 5.0F, 2.0F, 16.0F, 0.0F, false);
		    bone2.func_78784_a(92, 0).func_228303_a_(-8.0F, -42.0F, 8.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(32, 59).func_228303_a_(-8.0F, -42.0F, -11.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(92, 10).func_228303_a_(-8.0F, -33.0F, -11.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(92, 5).func_228303_a_(-8.0F, -33.0F, 8.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
		    bone2.func_78784_a(54, 29).func_228303_a_(-11.0F, -33.0F, -8.0F, 7.0F, 2.0F, 16.0F, 0.0F, false);
		    bone2.func_78784_a(32, 32).func_228303_a_(-14.0F, -42.0F, -8.0F, 3.0F, 11.0F, 16.0F, 0.0F, false);

		    // bone3 is the only bone given a nonzero third value (-2.0F), so its cubes sit in a
		    // frame shifted on that axis relative to bone2's.
		    bone3 = new ModelRenderer(this);
		    bone3.func_78793_a(0.0F, 24.0F, -2.0F);
		    bone3.func_78784_a(66, 0).func_228303_a_(0.0F, -13.0F, -3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
		    bone3.func_78784_a(54, 29).func_228303_a_(-2.0F, -23.0F, 6.0F, 6.0F, 14.0F, 1.0F, 0.0F, false);
		    bone3.func_78784_a(12, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		    bone3.func_78784_a(124, 89).func_228303_a_(-4.0F, -25.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
		    bone3.func_78784_a(42, 35).func_228303_a_(-5.0F, -19.0F, -2.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
		    bone3.func_78784_a(46, 68).func_228303_a_(-5.0F, -20.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
		    bone3.func_78784_a(32, 35).func_228303_a_(4.0F, -18.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
		    bone3.func_78784_a(12, 12).func_228303_a_(4.0F, -12.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the entity or motion arguments affect the bones.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		
		/**
		 * Draws bone, bone2, then bone3 with the same matrix stack, light and overlay. Red, green,
		 * blue and alpha are accepted but not passed on, so tinting through this method has no
		 * effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order, and touches nothing else in the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
