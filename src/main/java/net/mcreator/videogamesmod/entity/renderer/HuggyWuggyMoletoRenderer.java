/*
 * Supplies the client renderer for HuggyWuggyMoletoEntity: the registration hook gives
 * RenderingRegistry a factory that wraps Modelhuggy_wuggy_despierta in a MobRenderer with the
 * huggggg.png texture and a 0.5 shadow radius. The model builds its six parts once, in the
 * constructor, with fixed boxes. Each frame the renderer calls func_225597_a_, which sets only
 * rotation fields from walk and look values, and then func_225598_a_, which draws each part into
 * the supplied buffer.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.HuggyWuggyMoletoEntity;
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
public class HuggyWuggyMoletoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuggyWuggyMoletoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhuggy_wuggy_despierta(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/huggggg.png");
					}
				};
			});
		}
	}

	public static class Modelhuggy_wuggy_despierta extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelhuggy_wuggy_despierta() {
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			// With the pivot at y=24, the two 11-high boxes starting at -74 and -63 span 24-74=-50
			// down to 24-52=-28. Those are exactly the heights of the arm and cabeza pivots (-50)
			// and the leg pivots (-28), so the parts meet.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(54, 54).func_228303_a_(-7.0F, -74.0F, -3.0F, 14.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(36, 17).func_228303_a_(-7.0F, -63.0F, -4.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// From the -28 pivot the 50-high box reaches y=22, and the 2-high box starting at 50
			// ends at 24, level with cuerpo's pivot. That lower box starts at z -5.75 against the
			// long box's -0.75, so it juts forward.
			pierna_derecha.func_78793_a(4.5F, -28.0F, -2.25F);
			pierna_derecha.func_78784_a(68, 0).func_228303_a_(-2.5F, 50.0F, -5.75F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			pierna_derecha.func_78784_a(36, 36).func_228303_a_(-2.5F, 0.0F, -0.75F, 5.0F, 50.0F, 4.0F, 0.0F, false);

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-4.5F, -28.0F, -2.25F);
			pierna_izquierda.func_78784_a(54, 69).func_228303_a_(-2.5F, 50.0F, -5.75F, 5.0F, 2.0F, 9.0F, 0.0F,
					false);
			pierna_izquierda.func_78784_a(0, 54).func_228303_a_(-2.5F, 0.0F, -0.75F, 5.0F, 50.0F, 4.0F, 0.0F,
					false);

			brazo_izquierdo = new ModelRenderer(this);
			// A pivot at x=±9.5 with boxes from -2.5 to 2.5 puts each arm 7 to 12 units out from
			// the centre, flush with cuerpo's -7 to 7 width.
			brazo_izquierdo.func_78793_a(-9.5F, -50.0F, -1.0F);
			brazo_izquierdo.func_78784_a(18, 18).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 50.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(9.5F, -50.0F, -1.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 50.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The fractional pivot cancels against the boxes' fractional offsets, so each box
			// lands on whole units. The first box spans x -5 to 5 and y -51 to -50
			// (-50.0556-0.9444), and the rows widen upward to the 21-wide, 13-high block at y -67
			// to -54.
			cabeza.func_78793_a(0.2778F, -50.0556F, -1.0F);
			cabeza.func_78784_a(54, 49).func_228303_a_(-5.2778F, -0.9444F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(54, 44).func_228303_a_(-6.2778F, -1.9444F, -2.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(54, 39).func_228303_a_(-8.2778F, -2.9444F, -2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(50, 34).func_228303_a_(-9.2778F, -3.9444F, -2.0F, 18.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(18, 0).func_228303_a_(-10.2778F, -16.9444F, -2.0F, 21.0F, 13.0F, 4.0F, 0.0F,
					false);
			cabeza.func_78784_a(70, 16).func_228303_a_(-10.2778F, -17.9444F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(73, 73).func_228303_a_(-10.2778F, -18.9444F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(18, 72).func_228303_a_(7.7222F, -18.9444F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(68, 11).func_228303_a_(4.7222F, -17.9444F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0, every swing product here is 0, so the limbs rest
			// unrotated. The π phase on brazo_derecho keeps it half a cycle from brazo_izquierdo,
			// and the legs' -1 and +1 factors likewise set them against each other.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Look angles arrive in degrees and are divided by 180/π, so a netHeadYaw of 90 gives
			// about 1.5708 radians; only cabeza turns.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
