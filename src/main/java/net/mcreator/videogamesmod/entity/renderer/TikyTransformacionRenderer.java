/*
 * Supplies client-side drawing for TikyTransformacionEntity.entity. registerModels binds that
 * entity type to a MobRenderer built around Modeltiky_fase3 and one fixed texture in the
 * video_games_mod namespace. Modeltiky_fase3 builds its geometry once, in its constructor, as four
 * ModelRenderer parts held in final fields. func_225597_a_ writes rotation values into two parts
 * from limb swing and into cabeza from head yaw and pitch, and func_225598_a_ then draws all four
 * parts with whatever angles were last written. Within this class, only those rotation fields
 * change after construction.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TikyTransformacionEntity;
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
public class TikyTransformacionRenderer {

    /**
     * Holds no state. Because registerModels is not static, it only runs once an instance of this
     * class has been registered on an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with a render manager, and each call
            // builds a fresh MobRenderer and a fresh Modeltiky_fase3.
            RenderingRegistry.registerEntityRenderingHandler(TikyTransformacionEntity.entity, renderManager -> {
                // The 0.5f is MobRenderer's shadow size. The anonymous subclass exists only to
                // supply the texture.
                return new MobRenderer(renderManager, new Modeltiky_fase3(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("video_games_mod:textures/agario_negro.png");
                    }
                };
            });
        }
    }

    /**
     * Geometry is fixed at construction. Afterwards func_225597_a_ changes only the rotation
     * fields of bone2, bone3 and cabeza, and never touches bone.
     */
    public static class Modeltiky_fase3 extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer cabeza;

        public Modeltiky_fase3() {
            // Both values are 128, and every int pair passed to func_78784_a below lies between 0
            // and 83, so all of them stay under that bound.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            // bone is anchored at 0, 24, 0, and its boxes span y offsets from -24 (lines starting
            // at -24) down to 0 (the first box: -1 plus height 1).
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.0F, -5.0F, 20.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(34, 34).func_228303_a_(-3.0F, -17.0F, -5.0F, 9.0F, 2.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 36).func_228303_a_(0.0F, -18.0F, -5.0F, 9.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(12, 60).func_228303_a_(6.0F, -19.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 47).func_228303_a_(6.0F, -15.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(28, 46).func_228303_a_(-7.0F, -18.0F, -5.0F, 1.0F, 14.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(62, 28).func_228303_a_(-6.0F, -20.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(50, 50).func_228303_a_(-5.0F, -21.0F, -5.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(74, 26).func_228303_a_(-10.0F, -3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(74, 12).func_228303_a_(9.0F, -5.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(76, 59).func_228303_a_(9.0F, -8.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(44, 28).func_228303_a_(-14.0F, -8.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(50, 5).func_228303_a_(9.0F, -15.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(50, 0).func_228303_a_(-14.0F, -15.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 35).func_228303_a_(14.0F, -13.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(34, 11).func_228303_a_(-9.0F, -13.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(12, 47).func_228303_a_(9.0F, -13.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(28, 35).func_228303_a_(-14.0F, -13.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 11).func_228303_a_(7.0F, -14.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-16.0F, -14.0F, -3.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(78, 48).func_228303_a_(-8.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(0, 47).func_228303_a_(-10.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(4, 44).func_228303_a_(-9.0F, -20.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 44).func_228303_a_(-6.0F, -24.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(28, 43).func_228303_a_(-7.0F, -24.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(40, 46).func_228303_a_(3.0F, -24.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(44, 11).func_228303_a_(0.0F, -23.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(40, 35).func_228303_a_(-1.0F, -23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(38, 78).func_228303_a_(7.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(64, 58).func_228303_a_(8.0F, -3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2 and bone3 are anchored at mirrored x positions, 11.5 and -11.5, with the same
            // y and z. Each carries one 5 by 5 by 5 box at the same offset, so the pair is
            // symmetric about x = 0.
            bone2.func_78793_a(11.5F, 10.5F, -2.5F);
            bone2.func_78784_a(0, 83).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-11.5F, 10.5F, -2.5F);
            bone3.func_78784_a(40, 46).func_228303_a_(-2.5F, 0.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            cabeza = new ModelRenderer(this);
            // The fractional anchor y of 6.5556 cancels the fractional y starts below, so box tops
            // land on whole numbers. For example, 6.5556 + (-12.5556) = -6 and 6.5556 + (-22.5556)
            // = -16.
            cabeza.func_78793_a(0.5F, 6.5556F, -3.5F);
            cabeza.func_78784_a(44, 11).func_228303_a_(-5.0F, -12.5556F, -2.5F, 10.0F, 12.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(24, 73).func_228303_a_(-11.0F, -14.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(69, 69).func_228303_a_(4.0F, -14.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(0, 71).func_228303_a_(-13.0F, -16.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(45, 66).func_228303_a_(6.0F, -16.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(69, 0).func_228303_a_(-16.0F, -19.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(64, 46).func_228303_a_(9.0F, -19.5556F, -2.5F, 7.0F, 7.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(80, 81).func_228303_a_(-17.0F, -22.5556F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
            cabeza.func_78784_a(60, 81).func_228303_a_(12.0F, -22.5556F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Parts are drawn in declaration order. Each receives the same matrix stack, buffer,
            // light and overlay.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively,
         * replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // bone2 uses the same phase, limbSwing * 0.6662, with π added, so the two parts move
            // half a cycle apart. Both results are scaled by limbSwingAmount, so when it is 0 both
            // angles are 0.
            this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. headPitch goes through the same conversion into field_78795_f on the next
            // line.
            cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
