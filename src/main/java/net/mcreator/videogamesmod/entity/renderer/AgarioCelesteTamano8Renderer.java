/*
 * Tells the client how to render one entity type: a handler for the model registry event registers
 * a factory that builds a mob renderer from the blob model below and a single texture. The model
 * creates all its boxes once, in its constructor, as children of one bone, and every frame draws
 * that bone unchanged. Since the handler method is an instance method, an instance must be
 * registered on the event bus for the factory to be registered.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.AgarioCelesteTamano8Entity;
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
public class AgarioCelesteTamano8Renderer {
    public AgarioCelesteTamano8Renderer() {
    }

    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Invoked each time a renderer is needed, so every renderer gets its own model; the
            // 0.5f argument is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(AgarioCelesteTamano8Entity.entity, renderManager -> new MobRenderer(renderManager, new AgarioCelesteTamano8Renderer.Modelagario_rojo_tamano_8(), 0.5f) {
                // The entity argument is not read, so every entity of this type gets the same
                // texture.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("video_games_mod:textures/agario_celeste.png");
                }
            });
        }
    }

    // Rounded blob built from a central cube and layered slabs on each side
    public static class Modelagario_rojo_tamano_8 extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public Modelagario_rojo_tamano_8() {
            // Must precede creating the bone, which copies the model's texture dimensions when it
            // is built.
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            // With the lowest slab at y 1 to 2 in bone space, this pivot puts the underside at 22
            // + 2 = 24.
            bone.func_78793_a(0.0F, 22.0F, 0.0F);


            // Core cube spanning -9 to 9 in x and z and -19 to -1 in y; each box uses texture
            // offset 0, 0.
            bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -19.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(9.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(11.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(10.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-12.0F, -16.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
            // Top layers step up from the core's face at -19: 16 wide at -20, 14 at -21, 12 at
            // -22, each inset one unit per side.
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            // Front and back each get the same 16, 14, 12 sequence along z, reaching out to -12
            // and 12.
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -10.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -11.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, 11.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, 10.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws the bone with the given pose, buffer, light and overlay only; the colour and
            // alpha values are not forwarded.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
