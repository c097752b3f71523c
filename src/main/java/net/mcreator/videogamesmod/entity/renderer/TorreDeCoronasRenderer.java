/*
 * Supplies client-side drawing for two entity types taken from TorreDeCoronasEntity. entity gets a
 * MobRenderer built around Modeltorre_de_coronas and one fixed texture, while arrow gets a
 * SpriteRenderer that draws through the client's item renderer. Modeltorre_de_coronas builds seven
 * ModelRenderer parts once in its constructor and sets the angles of two of them there through
 * setRotationAngle. Its func_225597_a_ body is empty, so nothing in this class changes those
 * angles afterwards. func_225598_a_ draws every part in declaration order, so the model never
 * moves.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TorreDeCoronasEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Limited to the client distribution, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TorreDeCoronasRenderer {

    /**
     * Holds no state and, like any non-static subscriber, acts only after an instance is
     * registered on an event bus. A single ModelRegistryEvent registers renderers for both entity
     * types.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TorreDeCoronasEntity.entity, renderManager -> {
                // The shadow size of 1f is twice that used for the Tiky model. The anonymous
                // subclass only pins the texture, returning it for every entity regardless of the
                // argument.
                return new MobRenderer(renderManager, new Modeltorre_de_coronas(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("video_games_mod:textures/torre_de_coronas.png");
                    }
                };
            });
            RenderingRegistry.registerEntityRenderingHandler(TorreDeCoronasEntity.arrow, renderManager -> {
                // The item renderer is fetched from the client instance each time this factory
                // runs, not when registerModels runs, because the call sits inside the lambda.
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }

    /**
     * Holds seven parts whose boxes and angles are all fixed in the constructor. Nothing in this
     * class writes to them after that.
     */
    public static class Modeltorre_de_coronas extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;

        public Modeltorre_de_coronas() {
            // Both values are 512, four times the Tiky model's 128. The largest int passed to
            // func_78784_a here is 302, which stays under that bound.
            field_78090_t = 512;
            field_78089_u = 512;

            bone = new ModelRenderer(this);
            // bone through bone5 share the anchor 0, 24, 0. bone6 and bone7 differ only in z, at
            // 12 and 2.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // All eight boxes on bone start at y -110 with height 25, so they span y offsets -110
            // to -85, which is -86 to -61 once the anchor's 24 is added.
            bone.func_78784_a(264, 264).func_228303_a_(-46.0F, -110.0F, -34.0F, 11.0F, 25.0F, 24.0F, 0.0F, false);
            bone.func_78784_a(52, 248).func_228303_a_(32.0F, -110.0F, -34.0F, 11.0F, 25.0F, 24.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(32.0F, -110.0F, 14.0F, 11.0F, 25.0F, 24.0F, 0.0F, false);
            bone.func_78784_a(290, 131).func_228303_a_(-46.0F, -110.0F, -42.0F, 26.0F, 25.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(290, 98).func_228303_a_(-46.0F, -110.0F, 38.0F, 26.0F, 25.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(270, 0).func_228303_a_(17.0F, -110.0F, 38.0F, 26.0F, 25.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(194, 195).func_228303_a_(17.0F, -110.0F, -42.0F, 26.0F, 25.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(122, 253).func_228303_a_(-46.0F, -110.0F, 14.0F, 11.0F, 25.0F, 24.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            // The largest box, 73 by 87 by 72, runs from y -87 to 0, so its bottom sits exactly at
            // the anchor height.
            bone2.func_78784_a(0, 0).func_228303_a_(-38.0F, -87.0F, -34.0F, 73.0F, 87.0F, 72.0F, 0.0F, false);
            // Along z, the three boxes at y -103 meet without gaps: -34.1 + 15 = -19.1, where the
            // 42-deep side boxes begin, and -19.1 + 42 = 22.9, where this 15-deep box at the back
            // begins.
            bone2.func_78784_a(164, 164).func_228303_a_(-35.0F, -103.0F, -34.1F, 67.0F, 16.0F, 15.0F, 0.0F, false);
            bone2.func_78784_a(0, 159).func_228303_a_(-35.0F, -103.0F, 22.9F, 67.0F, 16.0F, 15.0F, 0.0F, false);
            bone2.func_78784_a(118, 195).func_228303_a_(-38.0F, -103.0F, -19.1F, 17.0F, 16.0F, 42.0F, 0.0F, false);
            bone2.func_78784_a(0, 190).func_228303_a_(18.0F, -103.0F, -19.1F, 17.0F, 16.0F, 42.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            bone3.func_78784_a(218, 45).func_228303_a_(18.0F, -105.0F, -10.0F, 17.0F, 2.0F, 24.0F, 0.0F, false);
            bone3.func_78784_a(76, 190).func_228303_a_(-38.0F, -105.0F, -10.0F, 17.0F, 2.0F, 24.0F, 0.0F, false);
            bone3.func_78784_a(0, 248).func_228303_a_(35.0F, -105.0F, -10.0F, 2.0F, 70.0F, 24.0F, 0.0F, false);
            bone3.func_78784_a(212, 229).func_228303_a_(-40.0F, -105.0F, -10.0F, 2.0F, 70.0F, 24.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            bone4.func_78784_a(96, 302).func_228303_a_(-12.0F, -117.0F, -2.0F, 11.0F, 28.0F, 11.0F, 0.0F, false);
            bone4.func_78784_a(290, 60).func_228303_a_(-12.0F, -144.0F, -2.0F, 22.0F, 27.0F, 11.0F, 0.0F, false);
            bone4.func_78784_a(292, 195).func_228303_a_(-8.0F, -159.0F, -4.0F, 14.0F, 15.0F, 15.0F, 0.0F, false);
            bone4.func_78784_a(52, 297).func_228303_a_(-1.0F, -117.0F, -2.0F, 11.0F, 28.0F, 11.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 24.0F, 0.0F);
            // Only bone5 and bone6 get a non-zero angle, and only on the y field. It stays as set
            // here because func_225597_a_ writes nothing.
            this.setRotationAngle(bone5, 0.0F, -0.3491F, 0.0F);
            bone5.func_78784_a(240, 195).func_228303_a_(-16.4708F, -144.0F, -21.3276F, 9.0F, 11.0F, 34.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 24.0F, 12.0F);
            this.setRotationAngle(bone6, 0.0F, 0.5672F, 0.0F);
            bone6.func_78784_a(218, 0).func_228303_a_(9.8406F, -144.0F, -30.9042F, 9.0F, 11.0F, 34.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 24.0F, 2.0F);
            // All ten boxes on bone7 start at x -2 with width 2, so they share the slab from x -2
            // to 0 and differ only in y and z.
            bone7.func_78784_a(0, 0).func_228303_a_(-2.0F, -156.0F, -29.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(0, 49).func_228303_a_(-2.0F, -165.0F, -16.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(16, 0).func_228303_a_(-2.0F, -140.0F, -16.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(8, 0).func_228303_a_(-2.0F, -153.0F, -14.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(16, 49).func_228303_a_(-2.0F, -162.0F, -27.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(8, 49).func_228303_a_(-2.0F, -143.0F, -27.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(24, 49).func_228303_a_(-2.0F, -135.0F, -25.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(16, 14).func_228303_a_(-2.0F, -165.0F, -25.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            bone7.func_78784_a(46, 9).func_228303_a_(-2.0F, -167.0F, -23.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone7.func_78784_a(46, 0).func_228303_a_(-2.0F, -128.0F, -23.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
        }

        /**
         * The body is empty, so the limb swing, yaw and pitch arguments have no effect and the
         * constructor's angles remain in force.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Each of the seven parts is drawn with the same matrix stack, buffer, light and
            // overlay. bone5 and bone6 appear turned only because of the angles stored in the
            // constructor.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The same helper as in the Tiky model. Here the constructor calls it twice, with x and z
         * both 0.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
