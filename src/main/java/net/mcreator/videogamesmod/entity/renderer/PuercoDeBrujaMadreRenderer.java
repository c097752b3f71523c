/*
 * Renders a four-legged client-side entity with a box body and a detailed head, textured from a
 * 64×64 sheet. When the model-registry event fires, the handler binds the entity type to a mob
 * renderer around this model with a fixed texture. Before each draw the angle setup turns the head
 * to follow the entity's look direction and swings the legs, and then the render method draws all
 * six parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PuercoDeBrujaMadreEntity;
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
public class PuercoDeBrujaMadreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer; 0.5f is the shadow radius, and no
			// extra layers are added.
			RenderingRegistry
					.registerEntityRenderingHandler(PuercoDeBrujaMadreEntity.entity,
							renderManager -> {
								return new MobRenderer(renderManager, new Modelpuerco_de_la_brua_madre(), 0.5f) {
									@Override
									public ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("video_games_mod:textures/puerco_de_la_brua_madre.png");
									}
								};
							});
		}
	}

	public static class Modelpuerco_de_la_brua_madre extends EntityModel<Entity> {
		private final ModelRenderer patas_izquierdas;
		private final ModelRenderer pata_izquierda_2;
		private final ModelRenderer patas_derechas;
		private final ModelRenderer patas_derechas_2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;

		/**
		 * Parts line up in model pixels with y downward: the body spans 24 - 14 = 10 to 18, and
		 * each leg hangs 6 pixels from its pivot at y 18 down to the ground at 24. The legs sit 3
		 * to each side, at z -5 in front and 7 at the back.
		 */
		public Modelpuerco_de_la_brua_madre() {
			field_78090_t = 64;
			field_78089_u = 64;

			patas_izquierdas = new ModelRenderer(this);
			patas_izquierdas.func_78793_a(-3.0F, 18.0F, -5.0F);
			patas_izquierdas.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			pata_izquierda_2 = new ModelRenderer(this);
			pata_izquierda_2.func_78793_a(-3.0F, 18.0F, 7.0F);
			pata_izquierda_2.func_78784_a(36, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			patas_derechas = new ModelRenderer(this);
			patas_derechas.func_78793_a(3.0F, 18.0F, -5.0F);
			patas_derechas.func_78784_a(32, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			patas_derechas_2 = new ModelRenderer(this);
			patas_derechas_2.func_78793_a(3.0F, 18.0F, 7.0F);
			patas_derechas_2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The pivot's fractions are cancelled by the boxes' matching fractions, so the main
			// head cube lands on whole pixels: y 12.1875 - 4.1875 = 8 to 16 and z -5.8125 - 8.1875
			// = -14 to -6. Head turns rotate around this point.
			cabeza.func_78793_a(0.0F, 12.1875F, -5.8125F);
			cabeza.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.1875F, -8.1875F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(36, 10).func_228303_a_(-2.0F, -0.1875F, -9.1875F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(24, 24).func_228303_a_(2.0F, -0.1875F, -11.1875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(34, 24).func_228303_a_(2.0F, -2.1875F, -12.1875F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.1875F, -12.1875F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(12, 40).func_228303_a_(2.0F, -3.1875F, -13.1875F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(10, 10).func_228303_a_(-4.0F, -3.1875F, -13.1875F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 10).func_228303_a_(-4.0F, -0.1875F, -11.1875F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the pose, light and overlay values reach the parts; the color arguments are not
			// passed through.
			patas_izquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_izquierda_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas_derechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patas_derechas_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given x, y and z rotation angles, in radians, straight onto one part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.296, so a yaw of 90 becomes
			// about 1.571 rad; yaw turns the head around y and pitch around x.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both right legs get -cos(limbSwing) times the amount and both left legs
			// +cos(limbSwing) times the amount, so the two legs on each side move together and
			// opposite the other side; with limbSwing 0 and amount 1, the left legs sit at 1 rad
			// and the right legs at -1 rad.
			this.patas_derechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.pata_izquierda_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patas_izquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.patas_derechas_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
