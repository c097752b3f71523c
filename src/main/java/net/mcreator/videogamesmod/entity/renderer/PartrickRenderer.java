/*
 * Client-side rendering for PartrickEntity: the nested handler binds the entity type, on the model
 * registry event, to a MobRenderer using Modelpartrick, the partrick texture and a 0.5 shadow. The
 * model builds three parts once in its constructor and draws them each frame. Its rotation hook
 * sets nothing, so the parts always keep their constructed pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PartrickEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PartrickRenderer {

	public static class ModelRegisterHandler {


		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PartrickEntity.entity, renderManager -> {
				// Each factory call makes a new anonymous renderer and model, and the overridden
				// method gives the one texture for every instance.
				return new MobRenderer(renderManager, new Modelpartrick(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/partrick.png");
					}
				};
			});
		}

	}

	public static class Modelpartrick extends EntityModel<Entity> {
		private final ModelRenderer pata_izquierda;
		private final ModelRenderer pata_derecha;
		private final ModelRenderer cuerpo;

		public Modelpartrick() {
			field_78090_t = 32;
			field_78089_u = 32;

			pata_izquierda = new ModelRenderer(this);
			pata_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			pata_izquierda.func_78784_a(10, 13).func_228303_a_(-5.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pata_izquierda.func_78784_a(0, 17).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			pata_derecha = new ModelRenderer(this);
			// A pivot at x 5 with box x of -4 puts the foot strip at 1 to 5 and the upright at 1
			// to 2, mirroring pata_izquierda's -5 to -1 and -2 to -1.
			pata_derecha.func_78793_a(5.0F, 24.0F, 0.0F);
			pata_derecha.func_78784_a(0, 13).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			pata_derecha.func_78784_a(15, 16).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// From the ground-level pivot, the body spans y 10 to 19, with an 8-wide band at 8 to
			// 10 and two 3-wide tips at 7 to 8 on top, all at z -1 to 0.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 10).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 15).func_228303_a_(-3.5F, -17.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(0.5F, -17.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn with whatever rotation they hold; since func_225597_a_ never changes
			// them, they stay at zero.
			pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pata_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
