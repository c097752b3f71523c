/*
 * Builds and registers the client-side renderer for the ink monster entity. A mob renderer is tied
 * to MounstruoDeTintaEntity.entity; it binds one fixed texture and draws a six-part box model. The
 * model constructor builds every part once. Each frame, func_225597_a_ turns bone6 to follow the
 * head's yaw and pitch, and func_225598_a_ then draws all six parts. No other part ever changes
 * its pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MounstruoDeTintaEntity;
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
public class MounstruoDeTintaRenderer {

	/**
	 * The subscribing method is an instance method, so it runs only if an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory whenever it needs a renderer, and each call creates
			// a fresh model; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MounstruoDeTintaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmounstruo_de_tinta(), 0.5f) {
						// Every entity gets the same texture, because the argument is ignored; the
						// string before the colon is the resource namespace and the rest is the
						// path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/mounstruo_de_tinta.png");
						}
					});
		}
	}

	public static class Modelmounstruo_de_tinta extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelmounstruo_de_tinta() {
			// Both 64 values are assigned before any part is created with this model, so the
			// texture offsets used below (at most 26) fall inside a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every box in bone has 0 in its middle size slot, so all fourteen are flat pieces at
			// the pivot height of 24.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(13, 8).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(5.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 5).func_228303_a_(2.0F, 0.0F, -6.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(2.0F, 0.0F, 4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-3.0F, 0.0F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(5.0F, 0.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-7.0F, 0.0F, 1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-3.0F, 0.0F, 4.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 19).func_228303_a_(-1.4F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-2.4F, -11.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(26, 26).func_228303_a_(-4.4F, -10.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(25, 5).func_228303_a_(-5.4F, -6.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-5.9F, -1.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(13, 19).func_228303_a_(-5.9F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(9, 19).func_228303_a_(-3.9F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 copies bone3's box list but is pivoted 9 units along x; its first box at -6.4
			// therefore starts at 9 - 6.4 = 2.6, on the opposite side from bone3's box at -4.4.
			bone4.func_78793_a(9.0F, 24.0F, 0.0F);
			bone4.func_78784_a(18, 26).func_228303_a_(-6.4F, -10.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(10, 25).func_228303_a_(-5.4F, -6.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(15, 8).func_228303_a_(-5.9F, -1.5F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(15, 10).func_228303_a_(-5.9F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 11).func_228303_a_(-3.9F, -1.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78784_a(20, 13).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 alone has its pivot at 16 and -4.4 rather than 0, 24, 0; because it is the
			// only part that gets rotated, it turns about this point.
			bone6.func_78793_a(0.0F, 16.0F, -4.4F);
			bone6.func_78784_a(17, 17).func_228303_a_(-2.0F, -6.0F, -1.6F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with the caller's matrix, light and overlay; the red,
			// green, blue and alpha arguments are not passed on to any part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, so any value set earlier
		 * for that part is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708. Both angles are recomputed on every call, so bone6 keeps no
			// rotation from an earlier frame.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
