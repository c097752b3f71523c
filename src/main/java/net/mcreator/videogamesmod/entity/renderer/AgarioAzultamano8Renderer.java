/*
 * Tells the client how to draw one entity type. When the model registry event fires, the handler
 * gives the rendering registry a factory that wraps the blob model below in a mob renderer with a
 * fixed texture. The model builds all its boxes once, in its constructor, on a single bone, and
 * each frame only renders that bone. The handler method is not static, so an instance must be
 * registered on the event bus.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioAzultamano8Entity;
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
public class AgarioAzultamano8Renderer {
    public AgarioAzultamano8Renderer() {
    }

    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs whenever a renderer is requested, so each renderer owns a fresh
            // model; 0.5f is the shadow radius given to the mob renderer.
            RenderingRegistry.registerEntityRenderingHandler(AgarioAzultamano8Entity.entity, renderManager -> new MobRenderer(renderManager, new AgarioAzultamano8Renderer.Modelagario_rojo_tamano_8(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("video_games_mod:textures/agario_azul.png");
                }
            });
        }
    }

    // Rounded blob built from a central cube and layered slabs on each side
    public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modelagario_rojo_tamano_8() {
            // Set before the bone is created, because the bone reads these dimensions from the
            // model when it is built.
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            // The lowest slab spans y 1 to 2 in bone space, so this pivot puts the underside at 22
            // + 2 = 24.
            bone.func_78793_a(0.0F, 22.0F, 0.0F);


            // Core cube: corner -9 and size 18 on each axis, spanning -9 to 9 in x and z and -19
            // to -1 in y.
            bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
            // Each face gets three one-unit slabs that step outward while shrinking by 2: on +x, 9
            // to 10 at 16, 10 to 11 at 14 and 11 to 12 at 12, rounding the outline.
            bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Renders only the bone, with the given pose, buffer, light and overlay; the colour
            // and alpha arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Empty, so the blob's pose never changes with movement or age.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
