/*
 * Gives the GraanDarkGoomba mob its client-side model, texture and walk animation. A nested
 * handler, on the model registry event, registers a factory that wraps a new Modelgran_goomba and
 * the gran_goomba texture in a mob renderer. The model builds two feet, a body and a stepped head
 * once. Each frame, func_225597_a_ sets the foot and head angles, and then func_225598_a_ draws
 * the four parts.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GraanDarkGoombaEntity;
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
public class GraanDarkGoombaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a new renderer with its own model, and 0.5f is the
            // shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(GraanDarkGoombaEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelgran_goomba(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("video_games_mod:textures/gran_goomba.png");
                    }
                };
            });
        }
    }

    /**
     * Coordinates are model pixels with y growing downward and y 24 at ground level. The texture
     * sheet is 128 by 128, and func_78784_a picks each box's UV corner on it.
     */
    public static class Modelgran_goomba extends EntityModel<Entity> {
        private final ModelRenderer pata_izquierda;
        private final ModelRenderer pata_Derecha;
        private final ModelRenderer cuerpo;
        private final ModelRenderer cabeza;

        public Modelgran_goomba() {
            field_78090_t = 128;
            field_78089_u = 128;

            pata_izquierda = new ModelRenderer(this);
            // The foot box spans 19.1 - 0.1 = 19 to 24, so it rests on the ground and pivots at
            // its top. The right foot covers the same range from pivot 19 and offset 0.
            pata_izquierda.func_78793_a(-4.5F, 19.1F, 0.0F);


            pata_izquierda.func_78784_a(0, 46).func_228303_a_(-3.5F, -0.1F, -5.0F, 7.0F, 5.0F, 11.0F, 0.0F, false);

            pata_Derecha = new ModelRenderer(this);
            pata_Derecha.func_78793_a(4.5F, 19.0F, 0.0F);


            pata_Derecha.func_78784_a(33, 35).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 5.0F, 11.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 22.0F, 0.0F);


            cuerpo.func_78784_a(40, 19).func_228303_a_(-6.0F, -8.0F, -2.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);

            // The five head boxes each step in by 1 on x and z and shrink from 16 by 14 to 8 by 6.
            // They stack upward from y 14, the body top (22 - 8), to y 2, forming a dome.
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 14.1F, 1.0F);


            cabeza.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.1F, -7.0F, 16.0F, 5.0F, 14.0F, 0.0F, false);
            cabeza.func_78784_a(0, 19).func_228303_a_(-7.0F, -8.1F, -6.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);
            cabeza.func_78784_a(0, 34).func_228303_a_(-6.0F, -10.1F, -5.0F, 12.0F, 2.0F, 10.0F, 0.0F, false);
            cabeza.func_78784_a(46, 0).func_228303_a_(-5.0F, -11.1F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
            cabeza.func_78784_a(36, 51).func_228303_a_(-4.0F, -12.1F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
        }

        /**
         * Parts are drawn in declaration order, and the colour and alpha arguments are not
         * forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            pata_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pata_Derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The feet swing in opposite phase. At limbSwing 0 with limbSwingAmount 0.5, the left foot
         * gets -0.5 radians and the right +0.5. A standing mob (amount 0) keeps both at 0.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.pata_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.pata_Derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about
            // 0.524.
            this.cabeza.field_78796_g = netHeadYaw / (180f/(float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180f/(float) Math.PI);
        }
    }
}
