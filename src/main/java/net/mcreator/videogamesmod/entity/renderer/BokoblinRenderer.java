/*
 * Gives BokoblinEntity a client-side renderer that draws a six-part box model with a fixed
 * texture. When ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory
 * that wraps a new Modelbokoblin in a MobRenderer. The model's constructor lays out every part's
 * boxes once. func_225597_a_ sets the arm, leg and head angles from the values passed in, and
 * func_225598_a_ draws the six parts with the caller's matrix stack and buffer.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BokoblinEntity;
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
public class BokoblinRenderer  {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer around a new Modelbokoblin, with
			// 0.5f as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BokoblinEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelbokoblin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path comes back for any entity passed in, as a new
					// ResourceLocation on every call.
					return new ResourceLocation("video_games_mod:textures/bokoblin.png");
				}
			});
		}
	}

	public static class Modelbokoblin extends EntityModel<Entity>{
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		/**
		 * Each part is created with this model as its owner before boxes are added. Each
		 * func_228303_a_ box is chained to the func_78784_a call with the integer pair in front of
		 * it, so a box and its pair must stay together.
		 */
		public Modelbokoblin(){
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-3.0F, 13.1F, -1.75F);
			pierna_izquierda.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.1F, -0.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(0, 47).func_228303_a_(-2.0F, 8.9F, -3.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(3.0F, 13.0F, -1.75F);
			pierna_derecha.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -0.25F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(45, 45).func_228303_a_(-2.0F, 9.0F, -3.25F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 13).func_228303_a_(-5.0F, -24.0F, -2.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(28, 15).func_228303_a_(-2.0F, -12.4F, -2.2F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.0F, -0.125F, -1.2F);
			brazo_izquierdo.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.125F, -0.8F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(19, 21).func_228303_a_(-1.0F, 10.125F, -2.8F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(32, 15).func_228303_a_(-2.0F, 9.125F, -11.8F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			brazo_izquierdo.func_78784_a(41, 24).func_228303_a_(-1.5F, 9.625F, -6.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(7.0F, -0.2F, 0.0F);
			brazo_derecho.func_78784_a(0, 30).func_228303_a_(-2.0F, 0.2F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.03F, 0.0F, -0.69F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.97F, -7.0F, -2.31F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(45, 15).func_228303_a_(-10.97F, -6.0F, 0.19F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(44, 31).func_228303_a_(5.03F, -6.0F, 0.19F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(16, 31).func_228303_a_(-11.97F, -7.0F, 0.19F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(11.03F, -7.0F, 0.19F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 3).func_228303_a_(-10.97F, -7.0F, 0.19F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 13).func_228303_a_(9.03F, -7.0F, 0.19F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 13).func_228303_a_(-0.77F, -9.0F, 0.29F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(26, 0).func_228303_a_(-1.97F, -4.0F, -3.31F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 32).func_228303_a_(-0.97F, -5.0F, -3.31F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the parts, so the red, green,
			// blue and alpha arguments have no effect on the drawing.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * that func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// The arm value is scaled by f1, so when f1 is 0 both arms get 0 whatever f is.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Adding π to the same argument keeps the right arm half a turn of that argument away
			// from the left arm.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
			// The legs use f unscaled and multiply by 1.0f and -1.0f, so the left leg always gets
			// the exact negation of the right leg's value.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 57.295776f, the degrees in one radian, turns f3 and f4 into radians; for
			// example, f3 of 90 gives about 1.5708.
			this.cabeza.field_78796_g = f3 / 57.295776f;
			this.cabeza.field_78795_f = f4 / 57.295776f;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
