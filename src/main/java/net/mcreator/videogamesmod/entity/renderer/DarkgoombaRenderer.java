/*
 * Registers, on the client only, a renderer for DarkgoombaEntity that draws a four-part box model
 * with the dark goomba texture and a 0.5 shadow size. The model builds two legs, a body and a head
 * in its constructor. For each frame the pose method sets the legs' swing and the head's angles
 * from the entity's movement and look values, and the draw method then renders the four parts in a
 * fixed order with the given light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.DarkgoombaEntity;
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
public class DarkgoombaRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * Forge event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkgoombaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoomba(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/dark_goomba.png");
						}
					});
		}
	}

	// Box model with swinging legs and a head that follows the look direction.
	public static class Modelgoomba extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_Derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		public Modelgoomba() {
			// The ModelRenderer(this) calls below read this model when each part is built, so
			// these values come first.
			field_78090_t = 64;
			field_78089_u = 64;

			pata_izquierda = new ModelRenderer(this);
			// Both legs get the same box and differ only in placement, at -4 and 3 in the first
			// value.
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
			cabeza.func_78784_a(0, 0).func_228303_a_(-6.5F, -3.025F, -5.0F, 13.0F, 3.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(0, 14).func_228303_a_(-5.5F, -5.025F, -4.0F, 11.0F, 2.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 25).func_228303_a_(-4.5F, -6.025F, -3.0F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(21, 36).func_228303_a_(-3.5F, -7.025F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The pose method writes field_78795_f on both legs and the head, and field_78796_g on the
		 * head, on every call, so values set here on those parts are replaced then.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same product of MathHelper.func_76134_b(limbSwing) and
			// limbSwingAmount with opposite signs, so they always mirror each other; with
			// limbSwingAmount at 0 both become 0, and the 1.0F factors change nothing.
			this.pata_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pata_Derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// degrees to radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
