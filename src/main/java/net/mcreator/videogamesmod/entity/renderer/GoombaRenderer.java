/*
 * Defines how Goomba entities look on the client. registerModels responds to ModelRegistryEvent by
 * registering, for GoombaEntity.entity, a factory that builds a MobRenderer with Modelgoomba, a
 * shadow size of 0.5 and the goomba texture. The model builds two feet, a body and a stepped head
 * once. Each frame, func_225597_a_ swings the feet and turns the head, and func_225598_a_ draws
 * all four parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GoombaEntity;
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
public class GoombaRenderer {
	
	// MODEL REGISTER.
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GoombaEntity.entity must be assigned before this event fires. The lambda is stored
			// and called later, and each call builds a new Modelgoomba.
			RenderingRegistry.registerEntityRenderingHandler(GoombaEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelgoomba(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/goomba.png");
					}
			});
		}
	}
	
	// MODEL.
	public static class Modelgoomba extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_Derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
	
		public Modelgoomba() {
			// Texture offsets such as (33, 19) and (21, 36) are read against the 64 by 64 size set
			// here.
			field_78090_t = 64;
			field_78089_u = 64;
			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(-4.0F, 22.0F, -1.0F);
			pata_izquierda.func_78784_a(33, 19).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
	
			pata_Derecha = new ModelRenderer(this);
			pata_Derecha.func_78793_a(3.0F, 22.0F, -1.0F);
			pata_Derecha.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(27, 29).func_228303_a_(-4.0F, -4.0F, -2.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.5F, 20.025F, 0.0F);
			// The four head boxes shrink by 2 in the first and third size values at each step
			// (13×10, 11×8, 9×6, 7×4) while their y offsets rise, which stacks them into a
			// narrowing pile around the head's pivot at y 20.025.
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.025F, -5.0F, 13.0F, 3.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 14).func_228303_a_(-5.5F, -5.025F, -4.0F, 11.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 25).func_228303_a_(-4.5F, -6.025F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(21, 36).func_228303_a_(-3.5F, -7.025F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are top-level, so each one is drawn directly.
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the constructor, no part gets a starting angle, so these assignments alone
			// decide the feet's tilt. When func_76134_b returns 1 and limbSwingAmount is 0.5, the
			// left foot gets -0.5 rad and the right foot 0.5 rad, always mirrored.
			this.pata_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.pata_Derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Head yaw and pitch are converted from degrees by dividing by 180/π, so a netHeadYaw
			// of 30 gives about 0.524 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float)Math.PI);
		}
	}
}
