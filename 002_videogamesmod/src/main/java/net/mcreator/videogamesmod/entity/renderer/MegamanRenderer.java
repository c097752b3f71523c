/*
 * Supplies the client-side look of MegamanEntity: a six-part block model, one fixed texture, and a
 * walk and head animation. ModelRegisterHandler, once subscribed to an event bus, answers
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a new Modelmega_man in a
 * MobRenderer. The model's constructor fixes each part's boxes and pivot once. After that,
 * func_225597_a_ rewrites joint angles from its float arguments, and func_225598_a_ draws the
 * parts with whatever angles are current at that moment.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MegamanEntity;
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
public class MegamanRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * just the class, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a fresh MobRenderer and
			// Modelmega_man each time; 0.5f is the shadow size MobRenderer takes as its third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(MegamanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmega_man(), 0.5f) {
						// Every Megaman gets the same texture because the entity argument is never
						// read; the text before the colon is the mod's resource namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/mega_man.png");
						}
					});
		}
	}

	public static class Modelmega_man extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer bone;

		/**
		 * Parts line up around x = -0.5: legs pivot at -2.5 and 1.5, arms at -5.5 and 4.5, the
		 * body box runs from -4 to 3 (width 7), and bone's 5-wide box is centred at -0.5.
		 * Vertically the body box spans 24-18 = 6 to 16, so arms and bone hang from its top (6)
		 * and legs start at its bottom (16), reaching 16+8 = 24.
		 */
		public Modelmega_man() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.5F, 16.0F, -0.25F);
			// Each leg gets a 3x2x6 foot from y 6 to 8 whose z range (-3.75 to 2.25) reaches 3
			// units further forward than the 3x6x3 shin below it (-0.75 to 2.25).
			pierna_izquierda.func_78784_a(14, 17).func_228303_a_(-1.5F, 6.0F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(27, 0).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(1.5F, 16.0F, -0.25F);
			pierna_derecha.func_78784_a(15, 7).func_228303_a_(-1.5F, 6.0F, -3.75F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			pierna_derecha.func_78784_a(24, 25).func_228303_a_(-1.5F, 0.0F, -0.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -1.0F, 7.0F, 10.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-5.5F, 6.0F, 0.5F);
			brazo_izquierdo.func_78784_a(12, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(4.5F, 6.0F, 0.5F);
			brazo_derecho.func_78784_a(0, 23).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 6.0F, 0.5F);
			bone.func_78784_a(0, 13).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * f drives the phase of the limb waves and f1 multiplies their size, so f1 = 0 leaves arms
		 * and legs at angle 0; e and f2 are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 are taken as degrees: dividing by 180/π ≈ 57.2958 turns f3 = 90 into about
			// 1.5708 radians.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the argument keeps the right arm out of step with the left, and the
			// 0.6662 factor gives the arms a different rate from the legs' 1.0.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs share one value with opposite signs (×1.0 and ×-1.0), so their angles
			// always mirror each other.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		/**
		 * Parts are drawn in a fixed order, with the stack, buffer, light and overlay passed
		 * through; red, green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order, overwriting whatever
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
