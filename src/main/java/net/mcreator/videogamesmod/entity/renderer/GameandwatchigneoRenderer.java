/*
 * Supplies the client-side renderer for the igneous Game and Watch mob. registerModels, triggered
 * by ModelRegistryEvent, registers for GameandwatchigneoEntity.entity a factory that wraps
 * Modelgame_and_watch in a MobRenderer with no shadow and the game_and_wacth_igneo texture. The
 * model's constructor lays out the legs, body, arms, neck and head once, with each arm carrying
 * one rotated child part. On each frame, func_225597_a_ sets limb and head angles on those parts,
 * and func_225598_a_ then draws them using those angles.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GameandwatchigneoEntity;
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
public class GameandwatchigneoRenderer {
	
	// MODEL REGISTER.
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores the factory rather than a renderer.
			// GameandwatchigneoEntity.entity has to be set before this event arrives, and every
			// call to the factory creates its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GameandwatchigneoEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelgame_and_watch(), 0f) {
					// The texture lookup ignores the entity passed in, so all igneous Game and
					// Watch mobs share one image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/game_and_wacth_igneo.png");
					}
			});
		}
	}
	
	// MODEL.
	public static class Modelgame_and_watch extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
	
		public Modelgame_and_watch() {
			// Texture width and height are both 64, and every func_78784_a offset in the
			// constructor is measured in that 64 by 64 space.
			field_78090_t = 64;
			field_78089_u = 64;
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(0.0F, 15.05F, 8.5F);
			// Like every box here, this one passes 0.0F for its first and fourth values, so the
			// whole figure lies in one x plane.
			pierna_izquierda.func_78784_a(18, 3).func_228303_a_(0.0F, 6.95F, -1.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			pierna_izquierda.func_78784_a(37, 0).func_228303_a_(0.0F, -0.05F, -1.5F, 0.0F, 7.0F, 2.0F, 0.0F, false);
	
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(0.0F, 14.95F, -2.5F);
			pierna_derecha.func_78784_a(13, 0).func_228303_a_(0.0F, 7.05F, -2.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			pierna_derecha.func_78784_a(27, 0).func_228303_a_(0.0F, 0.05F, -0.5F, 0.0F, 7.0F, 2.0F, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 3.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -23.0F, -6.0F, 0.0F, 14.0F, 12.0F, 0.0F, false);
	
			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(0.0F, 1.0691F, 12.8173F);
			// This starting x angle of about -10 degrees is replaced as soon as func_225597_a_
			// runs, because that method assigns brazo_izquierdo's x angle directly.
			setRotationAngle(brazo_izquierdo, -0.1745F, 0.0F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 27).func_228303_a_(0.0F, 6.7473F, 3.7804F, 0.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.4473F, -23.7196F);
			// Once attached, cube_r1 follows brazo_izquierdo's pivot and swing. Its fixed -0.6109
			// rad tilt is never modified afterwards, because the animation touches only the arm
			// itself.
			brazo_izquierdo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 24).func_228303_a_(0.0F, -22.0F, 9.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);
	
			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(0.0F, 0.55F, -9.9F);
			setRotationAngle(brazo_derecho, 0.1309F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(26, 20).func_228303_a_(0.0F, 8.2764F, -4.4538F, 0.0F, 3.0F, 3.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.2764F, -8.7538F);
			brazo_derecho.func_78792_a(cube_r2);
			// cube_r2 keeps a constant tilt of about -50 degrees relative to brazo_derecho,
			// whatever the right arm's swing.
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 38).func_228303_a_(0.0F, -24.0F, -5.0F, 0.0F, 12.0F, 2.0F, 0.0F, false);
	
			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 24.0F, 0.0F);
			cuello.func_78784_a(5, 0).func_228303_a_(0.0F, -24.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.1F, 1.4F);
			cabeza.func_78784_a(17, 35).func_228303_a_(0.0F, -13.1F, -1.4F, 0.0F, 13.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 27).func_228303_a_(0.0F, -12.1F, -2.4F, 0.0F, 11.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(26, 0).func_228303_a_(0.0F, -11.1F, -3.4F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(13, 15).func_228303_a_(0.0F, -10.1F, -4.4F, 0.0F, 7.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, -8.1F, -8.4F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The seven parent parts are drawn in order. The arm children are reached through the
			// arms, so adding cube_r1 or cube_r2 to this list would draw them a second time.
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The left arm uses limbSwing × 0.6662 directly, and the right arm adds π to that
			// argument, which keeps the arms in opposite phase. limbSwingAmount scales both, so at
			// 0 the arms rest at angle 0.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Pitch and yaw arrive in degrees, and dividing by 180/π gives radians: a headPitch of
			// 45 becomes about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float)Math.PI);
			// The legs share one func_76134_b value with opposite signs. For example, if it
			// returns -0.5 and limbSwingAmount is 1, the right leg gets -0.5 and the left gets
			// 0.5.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
