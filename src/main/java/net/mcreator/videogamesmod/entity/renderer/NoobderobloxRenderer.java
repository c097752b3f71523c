/*
 * Client-side rendering for the Roblox noob entity. When ModelRegistryEvent fires, a MobRenderer
 * factory is registered that pairs a new Modelnoob_de_roblox with noob_de_roblox.png. The model
 * builds six solid boxes, with no children and no starting tilts. Each frame, func_225597_a_ sets
 * arm, leg and head angles from its arguments, and func_225598_a_ draws all six parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.NoobderobloxEntity;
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

/**
 * Client-only, so it is missing on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NoobderobloxRenderer {
	/**
	 * Because registerModels is an instance method, the event bus reaches it only through a
	 * registered instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NoobderobloxEntity.entity must already be set when the event fires. The 0.5f is the
			// shadow size, unlike the 0f used by the Game & Watch renderers.
			RenderingRegistry.registerEntityRenderingHandler(NoobderobloxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnoob_de_roblox(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every entity, and a new ResourceLocation
							// is created on each call.
							return new ResourceLocation("video_games_mod:textures/noob_de_roblox.png");
						}
					});
		}
	}

	public static class Modelnoob_de_roblox extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_Derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_Derecho;
		private final ModelRenderer cabeza;

		public Modelnoob_de_roblox() {
			// Sets the 64 by 64 texture sheet that the func_78784_a offsets index into.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-2.5F, 12.9F, -0.5F);
			// Each box is placed relative to its pivot. For example, 12.9 + 0.1 = 13.0 is the
			// leg's top, and 13.0 + 11 = 24.0 is its bottom. The legs mirror each other at x -2.5
			// and 2.5.
			pierna_izquierda.func_78784_a(0, 38).func_228303_a_(-2.5F, 0.1F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			pierna_Derecha = new ModelRenderer(this);
			pierna_Derecha.func_78793_a(2.5F, 12.9F, -0.5F);
			pierna_Derecha.func_78784_a(37, 33).func_228303_a_(-2.5F, 0.1F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box runs from 24 - 24 = 0 to 0 + 13 = 13, so it ends
			// exactly where the legs begin at 13.0.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-7.5F, -0.3F, -0.5F);
			// The pivot at -0.3 plus the box offset 0.3 puts the arm's top at 0, level with the
			// body's top, and its 13 units of height put its bottom at 13.
			brazo_izquierdo.func_78784_a(21, 19).func_228303_a_(-2.5F, 0.3F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			brazo_Derecho = new ModelRenderer(this);
			brazo_Derecho.func_78793_a(7.5F, -0.3F, -0.5F);
			brazo_Derecho.func_78784_a(0, 19).func_228303_a_(-2.5F, 0.3F, -2.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, -0.5F);
			// This box spans y -7 to 0, so the head sits just above the body's top at 0.
			cabeza.func_78784_a(31, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts with the caller's matrix stack, buffer, light and overlay, in the
		 * order in which they were built.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_Derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into a part's three angle fields, which func_225597_a_ treats as
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f1 scales every limb angle, so a value of 0 leaves the arms and legs at 0. The head
		 * turns by f3 and f4 degrees, divided by 180/π. For example, f3 = 30 gives about 0.524.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The +π shift places the right arm half a cycle from the left arm, so the arms swing
			// in opposition.
			this.brazo_Derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pierna_Derecha.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// Negating the right leg's term keeps the legs opposite each other. For example, 0.3
			// on the right gives -0.3 on the left.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
