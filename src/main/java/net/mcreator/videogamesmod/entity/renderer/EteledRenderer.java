/*
 * Gives the Eteled mob its client-side shape, texture and walk animation. A nested handler, on the
 * model registry event, registers a factory with Forge that wraps a new Modeleteled and the eteled
 * texture in a mob renderer. The model builds its six parts once, in its constructor. Each frame
 * the renderer first calls func_225597_a_ to turn movement and look values into part angles, then
 * func_225598_a_ to draw every part at those angles.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.EteledEntity;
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
public class EteledRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new renderer with its own model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(EteledEntity.entity, renderManager -> {
                // 0.5f is the shadow radius given to the mob renderer.
                return new MobRenderer(renderManager, new Modeleteled(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("video_games_mod:textures/eteled.png");
                    }
                };
            });
        }
    }

    public static class Modeleteled extends EntityModel<Entity> {
        private final ModelRenderer pierna_izquierda;
        private final ModelRenderer pierna_derecha;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazo_derecho;
        private final ModelRenderer brazo_izquierdo;
        private final ModelRenderer cabeza;

        public Modeleteled() {
            // The texture sheet is 64 by 64, and each func_78784_a call below picks a box's UV
            // corner on it. Coordinates are model pixels with y growing downward, so y 24 is
            // ground level.
            field_78090_t = 64;
            field_78089_u = 64;

            pierna_izquierda = new ModelRenderer(this);
            // The leg top sits at 16.75 + 0.25 = 17, exactly the body's lower edge (24 - 7). The
            // foot box runs from 16.75 + 6.25 = 23 to 24, so it touches the ground. Swinging
            // rotates the leg about this hip pivot.
            pierna_izquierda.func_78793_a(-2.5F, 16.75F, -1.0F);


            pierna_izquierda.func_78784_a(0, 30).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            pierna_izquierda.func_78784_a(11, 27).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            pierna_derecha = new ModelRenderer(this);
            pierna_derecha.func_78793_a(2.5F, 16.75F, -1.0F);


            pierna_derecha.func_78784_a(27, 27).func_228303_a_(-1.5F, 0.25F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            pierna_derecha.func_78784_a(0, 24).func_228303_a_(-1.5F, 6.25F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // This pivot is at ground level and the body boxes extend upward with negative y, so
            // the main box spans y 8 to 17.
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


            cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 9.0F, 3.0F, 0.0F, false);
            cuerpo.func_78784_a(36, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            brazo_derecho = new ModelRenderer(this);
            brazo_derecho.func_78793_a(5.7F, 7.55F, -0.4F);
            // This fixed z tilt of 0.1309 radians is about 7.5 degrees, and the other arm uses the
            // opposite sign. func_225597_a_ rewrites only the arms' x angle, so the tilt stays in
            // place while walking.
            setRotationAngle(brazo_derecho, 0.0F, 0.0F, -0.1309F);
            brazo_derecho.func_78784_a(0, 39).func_228303_a_(-1.7179F, 0.2029F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo_derecho.func_78784_a(20, 36).func_228303_a_(-2.2179F, 6.2029F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            brazo_izquierdo = new ModelRenderer(this);
            brazo_izquierdo.func_78793_a(-5.7F, 7.65F, -0.5F);
            setRotationAngle(brazo_izquierdo, 0.0F, 0.0F, 0.1309F);
            brazo_izquierdo.func_78784_a(32, 36).func_228303_a_(-0.2952F, 0.1038F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(33, 6).func_228303_a_(-0.7952F, 6.1038F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            // The head box runs from 8.0333 - 9.0333 = -1 down to 8, so its bottom meets the body
            // top at y 8, and the head turns about the neck.
            cabeza.func_78793_a(0.0F, 8.0333F, -0.5F);


            cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -9.0333F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);
            cabeza.func_78784_a(18, 12).func_228303_a_(-3.0F, -10.0333F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
            cabeza.func_78784_a(22, 0).func_228303_a_(-3.0F, -9.0333F, -2.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(18, 18).func_228303_a_(-3.0F, -9.0333F, 1.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(12, 33).func_228303_a_(3.0F, -9.0333F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
            cabeza.func_78784_a(32, 16).func_228303_a_(-4.0F, -9.0333F, -1.5F, 1.0F, 8.0F, 3.0F, 0.0F, false);
        }

        /**
         * Parts are drawn in declaration order with the current matrix, light and overlay. The
         * red, green, blue and alpha arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Replaces all three angles, in radians. In the code shown it is called only by the
         * constructor, for the arms' resting tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π negates the cosine, so the arms swing opposite each other. At limbSwing 0
            // with limbSwingAmount 1, the left arm is at -1 radian and the right at +1. Arms use
            // frequency 0.6662 and legs 1.0, so at limbSwing π/2 the legs pass 0 while the arms
            // are still near ±0.50. A mob standing still (amount 0) keeps every limb at 0.
            this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
            // 1.571 about the y axis.
            this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
            this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
