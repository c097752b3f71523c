/*
 * Registers the renderer for GolemDeElixirPequenoEntity and defines its model: a flat two-step
 * base with a small slab on top. The slab turns with the entity's head yaw while the base stays
 * fixed. The MobRenderer uses a 0.4 shadow radius and a fixed texture.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GolemDeElixirPequenoEntity;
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
public class GolemDeElixirPequenoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GolemDeElixirPequenoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolem_de_elixir_pequeno(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/golem_de_elixir_pequeno.png");
					}
				};
			});
		}
	}

	public static class Modelgolem_de_elixir_pequeno extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer gota;

		public Modelgolem_de_elixir_pequeno() {
			// In the 64 by 64 texture the pieces are stacked: the base box takes v 0..14 (12+2),
			// the step takes v 14..23 (8+1), and the slab starts at v 23.
			field_78090_t = 64;
			field_78089_u = 64;
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the 12x12 base lies at y 22..24 and the 8x8 step above it lies
			// at 21..22.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			gota = new ModelRenderer(this);
			// The pivot is at y 21, the top of the step, and centred on x and z, so the slab spins
			// in place about its own middle.
			gota.func_78793_a(0.0F, 21.0F, 0.0F);
			gota.func_78784_a(0, 23).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gota.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Degrees are converted to radians as in the skull model. Only the slab receives the
			// yaw; the base keeps its initial orientation.
			this.gota.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
