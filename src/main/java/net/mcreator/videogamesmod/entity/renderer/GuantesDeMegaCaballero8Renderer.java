/*
 * Registers a client-side renderer for GuantesDeMegaCaballero8Entity that draws a fixed two-part
 * model with one texture. When ModelRegistryEvent reaches registerModels, it gives
 * RenderingRegistry a factory, and each call of that factory builds a MobRenderer around a new
 * Modelguantes_de_mega_caballero_8. The model's constructor builds both parts and their boxes
 * once. Its pose method is empty, so the tilt set in the constructor stays the same and every
 * frame draws the same shape.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GuantesDeMegaCaballero8Entity;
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
public class GuantesDeMegaCaballero8Renderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager and builds a new renderer
            // and a new model on each call, so the renderers it makes share no model state.
            RenderingRegistry.registerEntityRenderingHandler(GuantesDeMegaCaballero8Entity.entity, renderManager -> {
                // 0.5f is the shadow size passed to MobRenderer.
                return new MobRenderer(renderManager, new Modelguantes_de_mega_caballero_8(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call, and the other glove
                        // renderers point at this same texture file, so the texture offsets in the
                        // model have to fit that one image.
                        return new ResourceLocation("video_games_mod:textures/guantes_de_mega_caballero.png");
                    }
                };
            });
        }
    }

    public static class Modelguantes_de_mega_caballero_8 extends EntityModel<Entity> {
        private final ModelRenderer brazo_izquierdo;
        private final ModelRenderer brazo_derecho;

        public Modelguantes_de_mega_caballero_8() {
            // Texture offsets in the constructor are measured against this 64 by 64 texture size.
            field_78090_t = 64;
            field_78089_u = 64;

            brazo_izquierdo = new ModelRenderer(this);
            // The left part pivots at x = -2 and the right part at x = 30, so with identical box
            // coordinates the two copies sit 32 units apart along x.
            brazo_izquierdo.func_78793_a(-2.0F, 36.0F, 0.0F);
            // -0.5672 radians is about -32.5 degrees about the x axis, and because the pose method
            // is empty this tilt never changes after construction.
            setRotationAngle(brazo_izquierdo, -0.5672F, 0.0F, 0.0F);

            // A 10-unit core cube spans x and z from -19 to -9 and y from -35 to -25, and the ten
            // boxes after it stack a 4-unit cube and then a 2-unit cube against five of its faces.
            brazo_izquierdo.func_78784_a(0, 20).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            // Front spike: the 4-unit cube spans z -23 to -19 and touches the core face at z =
            // -19, the 2-unit tip spans z -25 to -23 and touches it in turn, and the +z face gets
            // no spike.
            brazo_izquierdo.func_78784_a(44, 44).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(46, 24).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Side spikes span x -23 to -19 and -9 to -5 and meet the core faces at -19 and -9,
            // with 2-unit tips at -25 to -23 and -5 to -3.
            brazo_izquierdo.func_78784_a(28, 44).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(42, 16).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(46, 4).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(40, 44).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            // Vertical spikes span y -39 to -35 above the core and -25 to -21 below it, tipped by
            // 2-unit cubes at -41 to -39 and -21 to -19.
            brazo_izquierdo.func_78784_a(40, 28).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(40, 8).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(42, 0).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_izquierdo.func_78784_a(28, 40).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            brazo_derecho = new ModelRenderer(this);
            brazo_derecho.func_78793_a(30.0F, 36.0F, 0.0F);
            setRotationAngle(brazo_derecho, -0.5672F, 0.0F, 0.0F);

            // These are the same eleven boxes as the left part with different texture offsets, so
            // any change to the geometry above has to be copied here to keep the pair matching.
            brazo_derecho.func_78784_a(0, 0).func_228303_a_(-19.0F, -35.0F, -19.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            brazo_derecho.func_78784_a(16, 40).func_228303_a_(-16.0F, -32.0F, -23.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_derecho.func_78784_a(12, 40).func_228303_a_(-15.0F, -31.0F, -25.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_derecho.func_78784_a(0, 40).func_228303_a_(-23.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_derecho.func_78784_a(36, 36).func_228303_a_(-9.0F, -32.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_derecho.func_78784_a(0, 24).func_228303_a_(-25.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_derecho.func_78784_a(0, 20).func_228303_a_(-5.0F, -31.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_derecho.func_78784_a(30, 20).func_228303_a_(-16.0F, -39.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_derecho.func_78784_a(30, 0).func_228303_a_(-16.0F, -25.0F, -16.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            brazo_derecho.func_78784_a(0, 4).func_228303_a_(-15.0F, -41.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            brazo_derecho.func_78784_a(0, 0).func_228303_a_(-15.0F, -21.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour and alpha arguments are not passed on, and this four-argument render call
            // draws the parts untinted.
            brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles, in radians, straight into the part's rotation fields, replacing
         * the earlier values instead of adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // No animations needed for this model
        }
    }
}
