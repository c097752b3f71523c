/*
 * Supplies the client renderer for HuggyWuggyEntity: a registration hook gives RenderingRegistry a
 * factory that wraps Modelhuggy_wuggy in a MobRenderer using huggggg.png and a 0.5 shadow radius.
 * The model's six parts get fixed boxes in the constructor, where brazo_izquierdo also receives a
 * fixed z tilt. Later, func_225597_a_ rewrites only the x and y rotations from walk and look
 * values. func_225598_a_ then draws each part in turn with the caller's matrix stack, light and
 * overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.HuggyWuggyEntity;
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
public class HuggyWuggyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuggyWuggyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhuggy_wuggy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/huggggg.png");
					}
				};
			});
		}
	}

	public static class Modelhuggy_wuggy extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelhuggy_wuggy() {
			field_78090_t = 128;
			field_78089_u = 128;

			cuerpo = new ModelRenderer(this);
			// Offset from the y=24 pivot, cuerpo's boxes cover heights -50 to -28. These match the
			// pivot heights of cabeza and brazo_derecho (-50) and of both legs (-28).
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(54, 54).func_228303_a_(-7.0F, -74.0F, -3.0F, 14.0F, 11.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(36, 17).func_228303_a_(-7.0F, -63.0F, -4.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			// Each leg's long box runs from the -28 pivot down 50 units to 22, and the wider
			// 2-high box below it ends at 24, level with cuerpo's pivot.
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
			// Unlike the other limbs, this pivot sits far out and up at (-48, -105), and the box
			// is offset by (-12, -74) from it. Where the arm appears therefore depends on the z
			// rotation set next, not on a pivot at the shoulder line.
			brazo_izquierdo.func_78793_a(-48.0F, -105.0F, 0.0F);
			// 2.7053 radians is about 155 degrees about z. Because func_225597_a_ writes only
			// field_78795_f on this part, this tilt is kept while the arm swings.
			setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 2.7053F);
			brazo_izquierdo.func_78784_a(18, 18).func_228303_a_(-12.0F, -74.0F, -3.0F, 5.0F, 50.0F, 4.0F, 0.0F,
					false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(9.5F, -50.0F, -1.0F);
			brazo_derecho.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 50.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot's fractions cancel the boxes' offsets, so the boxes fall on whole units.
			// The 18-wide row spans x -9 to 9 at y -54 to -53, just under the 21x13 block that
			// runs from y -67 to -54.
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
			// A still entity has limbSwingAmount 0, which zeroes every swing here. Otherwise the π
			// phase puts brazo_derecho half a cycle from brazo_izquierdo, and pierna_derecha's -1
			// against pierna_izquierda's +1 makes the legs move against each other.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about
			// 0.7854.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
