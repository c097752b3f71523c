/*
 * Gives AgarioMoradoEntity its client-side look: registerModels hands the rendering registry a
 * factory that wraps a new one-cube model in a MobRenderer with a 0.5 shadow radius and a fixed
 * texture. Nothing in the model moves, so each entity of this type is drawn the same way.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioMoradoEntity;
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
public class AgarioMoradoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgarioMoradoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelagario_rojo_tamano_1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/agario_morado.png");
						}
					});
		}
	}

	public static class Modelagario_rojo_tamano_1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelagario_rojo_tamano_1() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			// A single 2x2x2 box; with the pivot at y 25 its y span of -3..-1 becomes 22..24, so
			// its bottom sits at 24, where the larger sizes also end.
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so a tint from the caller has no
			// effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
