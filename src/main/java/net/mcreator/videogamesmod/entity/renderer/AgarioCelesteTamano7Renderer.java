/*
 * Tells the client how to draw one entity type by registering, on the model registry event, a
 * factory that pairs the smaller blob model below with one fixed texture in a mob renderer. The
 * model's geometry is built once in its constructor on a single bone, and rendering just draws
 * that bone. As the handler method is not static, an instance of it must be on the event bus.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioCelesteTamano7Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class AgarioCelesteTamano7Renderer {
    public AgarioCelesteTamano7Renderer() {
    }

    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of this factory builds a new renderer and model; 0.5f sets the shadow
            // radius.
            RenderingRegistry.registerEntityRenderingHandler(AgarioCelesteTamano7Entity.entity, renderManager -> new MobRenderer(renderManager, new AgarioCelesteTamano7Renderer.Modelagario_rojo_tamano_7(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("video_games_mod:textures/agario_celeste.png");
                }
            });
        }
    }

    // Rounded blob built from a central cube and layered slabs on each side
    public static class Modelagario_rojo_tamano_7 extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modelagario_rojo_tamano_7() {
            // Assigned before the bone exists, since the bone takes these values from the model
            // when constructed.
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            // The bottom slab spans y 0 to 1, so a pivot of 23 places the underside at 24, the
            // same level as the size-8 blob's.
            bone.func_78793_a(0.0F, 23.0F, 0.0F);


            // Core cube of size 16 from corner -8, spanning -8 to 8 in x and z and -17 to -1 in y.
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            // Only two slabs per face here, 14 then 12 wide, so +x reaches 10 and the whole blob
            // is 20 units across instead of 24.
            bone.func_78784_a(0, 0).func_228303_a_(8.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(9.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -15.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            // Top layers sit on the core's upper face at -17, covering -18 to -17 and then -19 to
            // -18.
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -10.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 9.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Left empty, so nothing is animated and the model keeps a fixed pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
