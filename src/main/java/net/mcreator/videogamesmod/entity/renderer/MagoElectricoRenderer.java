/*
 * Registers a client renderer for MagoElectricoEntity.entity and defines the model it draws. On
 * the model registry event, a MobRenderer is created around a new Modelmago_electrico with a fixed
 * texture. The model's constructor builds six parts from boxes once. func_225597_a_ then writes
 * swing angles to the arms and legs and turn angles to the head, and func_225598_a_ draws the six
 * parts with the caller's matrix stack, buffer, light and overlay.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.MagoElectricoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MagoElectricoRenderer {
  public static class ModelRegisterHandler {
    /**
     * Non-static, so an instance of this handler has to be registered on the event bus for the
     * renderer to be installed.
     */
    @SubscribeEvent
    @OnlyIn(value = Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MagoElectricoEntity.entity, renderManager -> {
        return new MobRenderer(renderManager, new Modelmago_electrico(), 0.5f) {
          // Returns the same texture path for every entity passed in.
          @Override
          public ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("video_games_mod:textures/mago_electrico.png"); 
          }
        };
      });
    }
  }

/**
 * The parts are final fields built once in the constructor; afterwards only their angle fields
 * change, through func_225597_a_ or setRotationAngle.
 */
public static class Modelmago_electrico extends EntityModel<Entity> {
	private final ModelRenderer pierna_izquierda;
	private final ModelRenderer pierna_dereca;
	private final ModelRenderer cuerpo;
	private final ModelRenderer brazo_izuiqerdo;
	private final ModelRenderer brazo_derecho;
	private final ModelRenderer cabeza;
	public Modelmago_electrico() {
		// Both fields are set to 64 before any part is created; every texture offset passed to
		// func_78784_a below lies between 0 and 53.
		field_78090_t = 64;
		field_78089_u = 64;
		// Each part is created against this model and placed with func_78793_a, then gets one or
		// more boxes through chained func_78784_a(...).func_228303_a_(...) calls; the last two box
		// arguments are 0.0F and false throughout.
		pierna_izquierda = new ModelRenderer(this);
		pierna_izquierda.func_78793_a(-2.0F, 12.0F, 0.0F);
		pierna_izquierda.func_78784_a(36, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		pierna_dereca = new ModelRenderer(this);
		pierna_dereca.func_78793_a(2.0F, 12.0F, 0.0F);
		pierna_dereca.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		cuerpo = new ModelRenderer(this);
		cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
		cuerpo.func_78784_a(0, 16).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		// The four thin 4x1x6 boxes sit just above the main body box at y -25 and -26, in mirrored
		// pairs on x: -8..-4 with 4..8, and -10..-6 with 6..10.
		cuerpo.func_78784_a(40, 24).func_228303_a_(-8.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		cuerpo.func_78784_a(38, 17).func_228303_a_(4.0F, -25.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		cuerpo.func_78784_a(16, 40).func_228303_a_(-10.0F, -26.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		cuerpo.func_78784_a(24, 16).func_228303_a_(6.0F, -26.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		brazo_izuiqerdo = new ModelRenderer(this);
		brazo_izuiqerdo.func_78793_a(-6.0F, 0.0F, 0.0F);
		brazo_izuiqerdo.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		brazo_derecho = new ModelRenderer(this);
		brazo_derecho.func_78793_a(6.0F, 0.0F, 0.0F);
		brazo_derecho.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		cabeza = new ModelRenderer(this);
		// The head pivot is fractional and each box offset cancels it: for the first box, -0.1304
		// + -3.8696 = -4.0, -0.4348 + -7.5652 = -8.0 and 0.2826 + -4.2826 = -4.0, so its corners
		// land on whole units.
		cabeza.func_78793_a(-0.1304F, -0.4348F, 0.2826F);
		cabeza.func_78784_a(0, 0).func_228303_a_(-3.8696F, -7.5652F, -4.2826F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		cabeza.func_78784_a(48, 6).func_228303_a_(-0.8696F, -11.5652F, -5.2826F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(0, 48).func_228303_a_(-3.8696F, -11.5652F, -1.2826F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(14, 47).func_228303_a_(0.1304F, -11.5652F, -0.2826F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(36, 24).func_228303_a_(4.1304F, -7.5652F, -1.2826F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(24, 0).func_228303_a_(-6.8696F, -7.5652F, -1.2826F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(12, 32).func_228303_a_(6.1304F, -9.5652F, -1.2826F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(20, 16).func_228303_a_(-8.8696F, -9.5652F, -1.2826F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(0, 0).func_228303_a_(1.1304F, -13.5652F, 0.7174F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(16, 53).func_228303_a_(-4.8696F, -10.5652F, -4.2826F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(50, 50).func_228303_a_(-4.8696F, -10.5652F, 2.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(40, 31).func_228303_a_(-2.8696F, -7.5652F, 3.7174F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		cabeza.func_78784_a(24, 4).func_228303_a_(1.1304F, -6.5652F, 3.7174F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(48, 34).func_228303_a_(-2.8696F, -9.5652F, 5.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(48, 12).func_228303_a_(2.1304F, -8.5652F, 5.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(52, 39).func_228303_a_(2.1304F, -10.5652F, -4.2826F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(38, 52).func_228303_a_(3.1304F, -10.5652F, 2.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(52, 44).func_228303_a_(-5.8696F, -12.5652F, -4.2826F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(30, 50).func_228303_a_(-3.8696F, -12.5652F, 3.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(52, 17).func_228303_a_(3.1304F, -12.5652F, -4.2826F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(8, 51).func_228303_a_(2.1304F, -12.5652F, 3.7174F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(48, 0).func_228303_a_(-0.8696F, -14.5652F, -3.2826F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		cabeza.func_78784_a(22, 47).func_228303_a_(-2.8696F, -14.5652F, 0.7174F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}
	/**
	 * Draws the parts in a fixed order (legs, body, arms, head), each with the same matrix stack,
	 * buffer, packed light and packed overlay.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		pierna_dereca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		brazo_izuiqerdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three given angles straight into a part's field_78795_f, field_78796_g and
	 * field_78808_h.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// The arms swing on cos(f * 0.6662) scaled by f1, with the right arm shifted by π so it is
		// always the negation of the left; with f = 0 and f1 = 1, the left arm gets 1 and the
		// right arm -1.
		this.brazo_izuiqerdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		// The legs use cos(f), a different rate from the arms, and are mirrored by the -1.0f
		// factor on pierna_izquierda; with f = 0 and f1 = 1, pierna_dereca gets 1 and
		// pierna_izquierda -1, and when f1 is 0 all four limbs get 0.
		this.pierna_dereca.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		// f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 90 gives about 1.5708
		// for field_78796_g.
		this.cabeza.field_78796_g = f3 / (180f / (float) Math.PI);
		this.cabeza.field_78795_f = f4 / (180f / (float) Math.PI);
		this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
	}
}
}
