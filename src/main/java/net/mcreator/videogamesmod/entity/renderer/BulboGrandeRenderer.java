/*
 * Registers a client-side renderer for the entity type in BulboGrandeEntity.entity and defines its
 * box model, drawn with a 0.4 shadow and one texture. Modelbulbo_grande builds six parts in its
 * constructor: two legs, a body, two eye parts and a part named bone. Before drawing,
 * func_225597_a_ swings only the two legs. The body, eyes and bone keep their constructor pose,
 * and func_225598_a_ then draws all six parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.BulboGrandeEntity;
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
public class BulboGrandeRenderer {

	/**
	 * Handler for the model registry event; since registerModels is not static, an instance of
	 * this class must be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory called with the render manager; each call makes a new MobRenderer with its
			// own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BulboGrandeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbulbo_grande(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All entities of this type share this one texture path.
						return new ResourceLocation("video_games_mod:textures/bulbo_grande.png");
					}
				};
			});
		}

	}

public static class Modelbulbo_grande extends EntityModel<Entity> {
	private final ModelRenderer pierna_izquierda;
	private final ModelRenderer pierna_derecha;
	private final ModelRenderer cuerpo;
	private final ModelRenderer ojos;
	private final ModelRenderer ojos2;
	private final ModelRenderer bone;
	public Modelbulbo_grande() {
		field_78090_t = 128;
		field_78089_u = 128;
		pierna_izquierda = new ModelRenderer(this);
		// A pivot at Y 16.75 with boxes from 0.25 to 7.25 places each leg between Y 17 and 24, the
		// model's ground level, so the legs swing from their top edge.
		pierna_izquierda.func_78793_a(-3.5F, 16.75F, -1.25F);
		pierna_izquierda.func_78784_a(0, 35).func_228303_a_(-2.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(8, 16).func_228303_a_(-0.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(33, 33).func_228303_a_(1.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_izquierda.func_78784_a(46, 57).func_228303_a_(-2.5F, 0.25F, 0.25F, 5.0F, 7.0F, 4.0F, 0.0F, false);
		pierna_derecha = new ModelRenderer(this);
		pierna_derecha.func_78793_a(3.5F, 16.75F, -1.25F);
		pierna_derecha.func_78784_a(0, 32).func_228303_a_(-2.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_derecha.func_78784_a(0, 23).func_228303_a_(-0.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_derecha.func_78784_a(0, 26).func_228303_a_(1.5F, 6.25F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		pierna_derecha.func_78784_a(28, 57).func_228303_a_(-2.5F, 0.25F, 0.25F, 5.0F, 7.0F, 4.0F, 0.0F, false);
		cuerpo = new ModelRenderer(this);
		// Body pivot at Y 21; its lowest box spans -6 to -4, so Y 15 to 17, resting on the leg
		// tops at 17, while its highest box starts at Y 8.
		cuerpo.func_78793_a(0.0F, 21.0F, 0.0F);
		cuerpo.func_78784_a(0, 16).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
		cuerpo.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
		cuerpo.func_78784_a(33, 33).func_228303_a_(-6.0F, -7.0F, -1.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
		cuerpo.func_78784_a(0, 32).func_228303_a_(-6.0F, -11.0F, -1.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
		cuerpo.func_78784_a(14, 57).func_228303_a_(6.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		cuerpo.func_78784_a(0, 56).func_228303_a_(6.0F, -11.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		cuerpo.func_78784_a(54, 8).func_228303_a_(-7.0F, -7.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		cuerpo.func_78784_a(30, 43).func_228303_a_(-7.0F, -11.0F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		cuerpo.func_78784_a(43, 43).func_228303_a_(-8.0F, -8.0F, -6.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		cuerpo.func_78784_a(15, 43).func_228303_a_(-8.0F, -9.0F, -6.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		cuerpo.func_78784_a(0, 42).func_228303_a_(-8.0F, -10.0F, -6.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);
		cuerpo.func_78784_a(39, 8).func_228303_a_(7.0F, -10.0F, -6.0F, 1.0F, 3.0F, 13.0F, 0.0F, false);
		cuerpo.func_78784_a(38, 0).func_228303_a_(-7.0F, -10.0F, 3.0F, 14.0F, 3.0F, 5.0F, 0.0F, false);
		cuerpo.func_78784_a(52, 24).func_228303_a_(-5.0F, -12.0F, 8.0F, 10.0F, 7.0F, 1.0F, 0.0F, false);
		ojos = new ModelRenderer(this);
		// Eye pivot at Y 18; boxes from -18 to -10 put the stalk and ball between Y 0 and 8, just
		// above the body's top at 8.
		ojos.func_78793_a(0.0F, 18.0F, 0.0F);
		ojos.func_78784_a(6, 21).func_228303_a_(-4.0F, -15.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		ojos.func_78784_a(0, 6).func_228303_a_(-4.5F, -18.0F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		ojos2 = new ModelRenderer(this);
		// The pivot moves to X 5 while the boxes start 1 further along X than in ojos, so this
		// stalk spans X 2 to 4, mirroring ojos at -4 to -2.
		ojos2.func_78793_a(5.0F, 18.0F, 0.0F);
		ojos2.func_78784_a(0, 16).func_228303_a_(-3.0F, -15.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		ojos2.func_78784_a(0, 0).func_228303_a_(-3.5F, -18.0F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		bone = new ModelRenderer(this);
		// Shares the body's pivot at Y 21; its two small boxes sit at Y 10 to 12, starting at Z
		// -6, the same front depth as the body boxes.
		bone.func_78793_a(0.0F, 21.0F, 0.0F);
		bone.func_78784_a(9, 6).func_228303_a_(-4.0F, -11.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(9, 0).func_228303_a_(3.0F, -11.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six parts; each applies its pivot and angles on the matrix stack before
		// drawing its boxes.
		pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		ojos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		ojos2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Recomputed before each render from move, the swing phase, and swing, its strength; the look
	 * angles turn no part of this model.
	 */
	@Override
	public void func_225597_a_(Entity e, float move, float swing, float bob, float yaw, float pitch) {
		// Legs rotation
		this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * 1.0F * swing;
		// Opposite signs on one cosine keep the legs in opposite phase: with move pi and swing 0.8
		// the cosine is -1, so the right leg goes to -0.8 radians and the left to 0.8.
		this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(move * 1.0F) * -1.0F * swing;
	}
}
}
