/*
 * Draws the annoyed sack boy mob on the client with the sack_boy_ta_molesto texture.
 * ModelRegisterHandler binds SackboymolestoEntity.entity to a MobRenderer built on this class's
 * own nested Modelsack_boy. The model's constructor builds the parts once. func_225597_a_ rewrites
 * some of their rotation fields each call, and func_225598_a_ renders the seven top-level parts.
 * Any field not rewritten keeps its constructor value across every pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SackboymolestoEntity;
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

@OnlyIn(Dist.CLIENT) public class SackboymolestoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SackboymolestoEntity.entity, renderManager -> {
				// The nested Modelsack_boy of this class is used here, and each factory call gets
				// its own instance, so no rotation state is shared.
				return new MobRenderer(renderManager, new Modelsack_boy(), 0.5f) {
					// Every call builds a new ResourceLocation from one fixed namespace:path
					// string, ignoring which entity is passed.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/sack_boy_ta_molesto.png");
					}
				};
			});
		}
	}

	public static class Modelsack_boy extends EntityModel<Entity>{
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_Derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		private final ModelRenderer bb_main;

		public Modelsack_boy() {
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.5F, 17.0F, -1.5F);
			pierna_izquierda.func_78784_a(30, 13).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			pierna_Derecha = new ModelRenderer(this);
			pierna_Derecha.func_78793_a(2.5F, 16.9F, -1.5F);
			pierna_Derecha.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.1F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			// brazo_izquierdo has a position but no box; what it draws is cube_r1, attached to it
			// below.
			brazo_izquierdo.func_78793_a(-6.8F, 7.7F, -1.5F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.2F, 16.8F, 1.5F);
			brazo_izquierdo.func_78792_a(cube_r1);
			// No animation step touches cube_r1, so this rotation (0, 0, 0.6109) is the one it
			// always keeps.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-13.6F, -10.6F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(5.9F, 7.5F, -1.5F);
			// Only brazo_derecho's x field changes during animation, so this -0.5236 z tilt stays.
			setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.5236F);
			brazo_derecho.func_78784_a(20, 22).func_228303_a_(-4.3464F, -0.3699F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 7.1F, -1.5F);
			cabeza.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.1F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(18, 13).func_228303_a_(-1.0F, -17.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * cube_r1 gets no call here because it is drawn through brazo_izquierdo.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs get opposite signs of one value: with func_76134_b(f) * f1 at 0.5,
			// pierna_Derecha gets 0.5 and pierna_izquierda gets -0.5. Every limb term scales with
			// f1, so f1 = 0 leaves every limb at 0.
			this.pierna_Derecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The π added to the argument makes brazo_derecho run half a turn out of phase with
			// brazo_izquierdo.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float)Math.PI) * f1;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: f3 = 30 gives about
			// 0.5236.
			this.cabeza.field_78796_g = f3 / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float)Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
