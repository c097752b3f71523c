/*
 * Registers, on the client, a renderer that draws SteveSpin5Entity with a fixed six-part model and
 * the steve_spin.png texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory, and each call of that factory wraps a new Modelsteve_spin_5 in a
 * MobRenderer. The model sets every part's pivot, turn and box once in its constructor, and
 * func_225598_a_ only draws them.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.SteveSpin5Entity;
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
public class SteveSpin5Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class, has to be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SteveSpin5Entity.entity is read when the event fires, so it must already hold the
			// entity type by then; the lambda is kept as a factory, and each call of it builds a
			// new model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(SteveSpin5Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve_spin_5(), 0.5f) {
						// The entity argument is ignored: every entity of this type gets the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/steve_spin.png");
						}
					});
		}

	}

	public static class Modelsteve_spin_5 extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;

		/**
		 * Both sizes are set to 64 before any part is built from this model.
		 */
		public Modelsteve_spin_5() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs, body and head all take y = 1.6144, so they turn as one block; only the arms
			// get their own x, y and z.
			setRotationAngle(pierna_izquierda, 0.0F, 1.6144F, 0.0F);
			pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(0.8F, 24.0F, -4.0F);
			setRotationAngle(pierna_derecha, 0.0F, 1.6144F, 0.0F);
			pierna_derecha.func_78784_a(32, 0).func_228303_a_(-4.0248F, -12.0F, -2.931F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0F, 1.6144F, 0.0F);
			// The boxes stack on the y values: body from -24 down 12 to -12, where each leg box
			// starts (-12 + 12 = 0), and the head's -32 plus 8 meets the body at -24.
			cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			brazo_izquierdo = new ModelRenderer(this);
			brazo_izquierdo.func_78793_a(-3.0F, 11.2F, 3.5F);
			// The arms are the only parts pivoted off y = 24 (11.2 and 11.0) and tilted on x or z,
			// which is all that sets their pose apart.
			setRotationAngle(brazo_izquierdo, -0.2182F, 1.5708F, 0.3054F);
			brazo_izquierdo.func_78784_a(0, 32).func_228303_a_(-4.6522F, -11.5F, -2.4694F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(8.0F, 11.0F, -6.3F);
			setRotationAngle(brazo_derecho, 0.0F, 1.0036F, -0.3054F);
			brazo_derecho.func_78784_a(24, 24).func_228303_a_(-5.4295F, -12.9021F, -6.2391F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(cabeza, 0.0F, 1.6144F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields; in this class only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing about the entity ever changes the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
