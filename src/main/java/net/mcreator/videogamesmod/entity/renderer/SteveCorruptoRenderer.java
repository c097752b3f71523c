/*
 * Client-side rendering for the corrupted Steve entity. On ModelRegistryEvent the handler binds
 * SteveCorruptoEntity.entity to a MobRenderer that uses Modelsteve and a single fixed texture. The
 * model builds six parts once in its constructor; each time the entity is drawn, the renderer sets
 * limb and head rotations from walk and look values, then draws the parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SteveCorruptoEntity;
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
public class SteveCorruptoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteveCorruptoEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius; the only override supplies the texture, which is
				// the same for every entity.
				return new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/steve_corrupto.png");
					}
				};
			});
		}
	}
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		public Modelsteve() {
			// The parts stack without gaps: the head box spans y -8 to 0 around pivot 0. The body
			// pivots at 24, and its box from -24 with height 12 fills 0 to 12. The legs pivot at
			// 12 with boxes from 0 to 12, so they fill 12 to 24.
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
			pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(2.0F, 12.0F, 0.0F);
			pierna_derecha.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			// The arm's pivot y of -0.6 is cancelled by the box's +0.6, so the box still starts at
			// y 0 and hangs 12 units; the right arm does the same with 0.5.
			brazo_izquierdo.func_78793_a(-6.0F, -0.6F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.6F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(6.0F, -0.5F, 0.0F);
			brazo_derecho.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts with the given light and overlay; the color and alpha arguments are
		 * not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms swing opposite each other through the 3.1415927 half-cycle offset, and the legs
		 * swing opposite each other through the sign flip on the left leg, with the legs on a
		 * shorter cycle (factor 1.0 against 0.6662). Head yaw and pitch are divided by 57.295776
		 * to go from degrees to radians: 45 becomes about 0.785. Each call overwrites these
		 * fields, so no state carries over between frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazo_izquierdo.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.brazo_derecho.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
			this.pierna_derecha.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pierna_izquierda.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
