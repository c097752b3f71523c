/*
 * Client-side rendering for the Mr Game & Watch entity. When ModelRegistryEvent fires,
 * registerModels hands Forge a factory that wraps a new Modelgame_and_watch in a MobRenderer and
 * supplies game_and_watch.png as its texture. The model builds its parts once in its constructor.
 * After that, func_225597_a_ rewrites some of their angles from the animation arguments, and
 * func_225598_a_ draws the top-level parts into the buffer it is given.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MrgameandwatchEntity;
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
 * Marked client-only, so Forge leaves this class out on a dedicated server, and no server-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class MrgameandwatchRenderer {
	/**
	 * registerModels is an instance method, so the event bus reaches it only through an instance
	 * of this class that has been registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MrgameandwatchEntity.entity is read when the event fires, so it must already hold
			// the entity type by then. The lambda runs later, once per render manager, and each
			// run builds its own model. The 0f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MrgameandwatchEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgame_and_watch(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/game_and_watch.png");
						}
					});
		}
	}

	/**
	 * The parts are created once and stay fixed. Later, only their angle fields are changed,
	 * either by the constructor or by func_225597_a_.
	 */
	public static class Modelgame_and_watch extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		/**
		 * Added to brazo_izquierdo as a child in the constructor and not drawn directly by
		 * func_225598_a_, so it is rendered and swung as part of that arm.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer brazo_derecho;
		/**
		 * Added to brazo_derecho as a child in the same way as cube_r1, so it follows that arm.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;

		public Modelgame_and_watch() {
			// Both dimensions of the texture sheet are set to 64, and the func_78784_a offsets
			// below, such as (37, 0) and (30, 38), index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(0.0F, 15.05F, 8.5F);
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
			// This -0.1745F tilt lasts only until func_225597_a_ runs, because that method assigns
			// brazo_izquierdo's X angle fresh each time.
			setRotationAngle(brazo_izquierdo, -0.1745F, 0.0F, 0.0F);
			brazo_izquierdo.func_78784_a(0, 27).func_228303_a_(0.0F, 6.7473F, 3.7804F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.4473F, -23.7196F);
			brazo_izquierdo.func_78792_a(cube_r1);
			// func_225597_a_ never touches cube_r1, so it keeps this -0.6109F tilt for good, on
			// top of whatever angle the arm has.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(27, 24).func_228303_a_(0.0F, -22.0F, 9.0F, 0.0F, 2.0F, 11.0F, 0.0F, false);

			brazo_derecho = new ModelRenderer(this);
			brazo_derecho.func_78793_a(0.0F, 0.55F, -9.9F);
			// Like the left arm's starting tilt, this 0.1309F is replaced the first time
			// func_225597_a_ runs.
			setRotationAngle(brazo_derecho, 0.1309F, 0.0F, 0.0F);
			brazo_derecho.func_78784_a(26, 20).func_228303_a_(0.0F, 8.2764F, -4.4538F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.2764F, -8.7538F);
			brazo_derecho.func_78792_a(cube_r2);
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

		/**
		 * Draws the seven top-level parts in a fixed order with the caller's matrix stack, buffer,
		 * light and overlay. cube_r1 and cube_r2 are drawn through their arms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into a part's three angle fields, which func_225597_a_ treats as
		 * radians. In this file it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the swing phase and f1 scales it, so when f1 is 0 every arm and leg angle is 0
		 * whatever f is. f3 and f4 are degrees and become head angles after division by 180/π
		 * (about 57.2958). For example, f3 = 90 gives about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π to the phase puts the right arm half a cycle apart from the left arm, so
			// the two swing against each other.
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// This is the right leg's term multiplied by -1, so the two legs always get opposite
			// angles. For example, if the right leg gets 0.4, the left gets -0.4.
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
