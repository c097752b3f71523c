/*
 * Registers a client-side renderer for the entity type held in BfEntity.entity and defines the
 * six-part box model it draws. When the model registry event fires, the factory builds a
 * MobRenderer around a new Modelbf with a 0.5 shadow and one texture path. Modelbf builds its
 * legs, body, arms and head once in its constructor. On each render, func_225597_a_ first poses
 * the head, arms and legs from the entity's movement and look, then func_225598_a_ draws all six
 * parts in that pose.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BfEntity;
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
public class BfRenderer {

	/**
	 * Subscriber for the model registry event; registerModels is not static, so it runs only when
	 * an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call creates its
			// own MobRenderer and Modelbf.
			RenderingRegistry.registerEntityRenderingHandler(BfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type uses this one texture; the part before the
						// colon is the resource namespace.
						return new ResourceLocation("video_games_mod:textures/bf.png");
					}
				};
			});
		}

	}

/**
 * Each ModelRenderer is one movable part: its rotation point is the pivot, and its boxes are
 * offsets from that pivot, in model units where Y grows downward.
 */
public static class Modelbf extends EntityModel<Entity> {
	private final ModelRenderer pierna_izquierda;
	private final ModelRenderer pierna_derecha;
	private final ModelRenderer cuerpo;
	private final ModelRenderer brazo_izquierdo;
	private final ModelRenderer brazo_derecho;
	private final ModelRenderer cabezota;
	public Modelbf() {
		field_78090_t = 128;
		field_78089_u = 128;
		pierna_izquierda = new ModelRenderer(this);
		// The pivot at Y 16 is the top of the leg, so the leg swings from the hip; boxes spanning
		// 0 to 8 below it reach Y 24, the model's ground level.
		pierna_izquierda.func_78793_a(-3.0F, 16.0F, -0.8333F);
		// func_78784_a sets the texture corner for the next box and returns the same part, so each
		// offset must come right before its func_228303_a_ call, whose arguments are corner x, y,
		// z, then width, height, depth, inflation and mirror.
		pierna_izquierda.func_78784_a(0, 30).func_228303_a_(-2.0F, 6.0F, -5.1667F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(53, 27).func_228303_a_(-2.0F, 0.0F, -1.1667F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(60, 0).func_228303_a_(-2.0F, 4.0F, -2.1667F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(59, 36).func_228303_a_(-2.0F, 4.0F, 1.8333F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(14, 60).func_228303_a_(2.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(59, 47).func_228303_a_(-3.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		pierna_derecha = new ModelRenderer(this);
		pierna_derecha.func_78793_a(3.0F, 16.0F, -0.8333F);
		pierna_derecha.func_78784_a(29, 8).func_228303_a_(-2.0F, 6.0F, -5.1667F, 4.0F, 2.0F, 7.0F, 0.0F, false);
		pierna_derecha.func_78784_a(51, 52).func_228303_a_(-2.0F, 0.0F, -1.1667F, 4.0F, 6.0F, 3.0F, 0.0F, false);
		pierna_derecha.func_78784_a(25, 49).func_228303_a_(-2.0F, 4.0F, -2.1667F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		pierna_derecha.func_78784_a(15, 30).func_228303_a_(-2.0F, 4.0F, 1.8333F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		pierna_derecha.func_78784_a(59, 40).func_228303_a_(2.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		pierna_derecha.func_78784_a(0, 59).func_228303_a_(-3.0F, 4.0F, -1.1667F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		cuerpo = new ModelRenderer(this);
		// A pivot at 24 with a box from -18 to -8 puts the body between Y 6 and 16, meeting the
		// leg tops at 16 and the head's bottom at 6.
		cuerpo.func_78793_a(0.0F, 24.0F, 1.0F);
		cuerpo.func_78784_a(27, 27).func_228303_a_(-5.0F, -18.0F, -3.0F, 10.0F, 10.0F, 3.0F, 0.0F, false);
		brazo_izquierdo = new ModelRenderer(this);
		brazo_izquierdo.func_78793_a(-7.0521F, 5.544F, -1.5F);
		// A fixed tilt of 0.1309 radians about Z; func_225597_a_ only overwrites the X angle, so
		// this tilt stays, and the right arm uses the opposite sign to mirror it.
		setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
		brazo_izquierdo.func_78784_a(28, 52).func_228303_a_(-0.4037F, 0.3876F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		brazo_izquierdo.func_78784_a(38, 47).func_228303_a_(-0.9037F, 7.3876F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		brazo_izquierdo.func_78784_a(24, 40).func_228303_a_(-0.0384F, 8.2603F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		brazo_izquierdo.func_78784_a(50, 44).func_228303_a_(-0.4774F, 7.6907F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		brazo_derecho = new ModelRenderer(this);
		brazo_derecho.func_78793_a(7.3F, 5.7F, -0.5F);
		setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
		brazo_derecho.func_78784_a(16, 49).func_228303_a_(-2.4137F, -0.0599F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		brazo_derecho.func_78784_a(44, 7).func_228303_a_(-2.9137F, 7.9401F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		cabezota = new ModelRenderer(this);
		// The main head box runs from -8.0278 to -0.0278 around this pivot, so Y -2 to 6 in the
		// model, and yaw and pitch turn the head about its base.
		cabezota.func_78793_a(0.25F, 6.0278F, -2.1667F);
		cabezota.func_78784_a(0, 0).func_228303_a_(-5.25F, -8.0278F, -1.8333F, 10.0F, 8.0F, 7.0F, 0.0F, false);
		cabezota.func_78784_a(0, 21).func_228303_a_(-6.25F, -14.0278F, -1.8333F, 12.0F, 6.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(48, 15).func_228303_a_(-5.25F, -10.0278F, -4.8333F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(9, 57).func_228303_a_(-6.25F, -9.0278F, -4.8333F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(35, 40).func_228303_a_(-0.25F, -12.0278F, -4.8333F, 6.0F, 4.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(34, 17).func_228303_a_(1.75F, -8.0278F, -4.8333F, 4.0F, 1.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(55, 0).func_228303_a_(5.75F, -11.0278F, -4.8333F, 1.0F, 4.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(22, 60).func_228303_a_(1.75F, -15.0278F, -4.8333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(50, 37).func_228303_a_(2.75F, -15.0278F, -4.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(40, 55).func_228303_a_(-2.25F, -13.0278F, -4.8333F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(56, 7).func_228303_a_(0.75F, -13.0278F, -4.8333F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(0, 54).func_228303_a_(-5.25F, -13.0278F, -4.8333F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(58, 21).func_228303_a_(-6.25F, -12.0278F, -4.8333F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		cabezota.func_78784_a(27, 0).func_228303_a_(-6.25F, -13.0278F, 1.1667F, 12.0F, 5.0F, 2.0F, 0.0F, false);
		cabezota.func_78784_a(30, 21).func_228303_a_(-6.25F, -12.0278F, 3.1667F, 12.0F, 4.0F, 2.0F, 0.0F, false);
		cabezota.func_78784_a(0, 15).func_228303_a_(-6.25F, -9.0278F, 5.1667F, 12.0F, 1.0F, 5.0F, 0.0F, false);
		cabezota.func_78784_a(0, 40).func_228303_a_(-6.25F, -8.0278F, -1.8333F, 1.0F, 7.0F, 7.0F, 0.0F, false);
		cabezota.func_78784_a(15, 33).func_228303_a_(4.75F, -8.0278F, -1.8333F, 1.0F, 7.0F, 7.0F, 0.0F, false);
	}
	/**
	 * Each part applies its own pivot and angles on the matrix stack before drawing its boxes, so
	 * the pose from func_225597_a_ shows up here.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cabezota.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float move, float swing, float bob, float yaw, float pitch) {
		// Head rotation
		this.cabezota.field_78796_g = yaw / (180F / (float) Math.PI);
		// Dividing by 180/pi converts degrees to radians: a yaw of 90 becomes about 1.571.
		this.cabezota.field_78795_f = pitch / (180F / (float) Math.PI);
		
		// Arms rotation
		this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(move * 0.6662F) * swing;
		// Adding pi flips the cosine, so the arms swing in opposite phase: with move 0 and swing
		// 1, the left arm gets 1 radian and the right arm -1.
		this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(move * 0.6662F + (float) Math.PI) * swing;
		
		// Legs rotation
		this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * 1.0F * swing;
		// The legs use one cosine with opposite signs and a faster rate than the arms (1.0 against
		// 0.6662): with move 0 and swing 0.5, the right leg is at 0.5 radians and the left at
		// -0.5.
		this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * -1.0F * swing;
	}
}
}
