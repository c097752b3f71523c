/*
 * Draws the client-side model for the entity type in PacEntity.entity. On a ModelRegistryEvent,
 * registerModels links that type to a MobRenderer that uses a Modelpac_man and the pac-man
 * texture. Modelpac_man builds its shape once, in its constructor, from flat slices and side
 * pieces on one part, emmmtodoXD. Each frame the renderer calls the model's render method, which
 * draws that part. The model has no animation.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PacEntity;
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
public class PacRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed with the model is the MobRenderer shadow size, and the overridden
			// method returns the texture that every Pac entity is drawn with.
			RenderingRegistry.registerEntityRenderingHandler(PacEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpac_man(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/pac-man.png");
						}
					});
		}
	}

    /**
     * Every box hangs off the one part, so moving or rotating emmmtodoXD moves the whole body.
     */
    public static class Modelpac_man extends EntityModel<Entity> {
        private final ModelRenderer emmmtodoXD;
        public Modelpac_man() {
            // The 128 by 128 texture size must match the image, because each box's texture offset
            // is read against it. For example, the 16 by 1 by 16 box at offset (0, 0) covers u 0
            // to 64 and v 0 to 17, which is why the next 16-wide slice starts at v 18.
            field_78090_t = 128;
            field_78089_u = 128;

            emmmtodoXD = new ModelRenderer(this);
            // The pivot at y 24 puts the model's base at ground level. A box's bottom edge is its
            // y plus its height, and the lowest slice runs from -1 to 0, which ends at the pivot.
            emmmtodoXD.func_78793_a(0.0F, 24.0F, 0.0F);
            // Slices come in pairs, one low and one high, widening toward the middle. The pairs
            // are 10 wide at y -1 and -18, 12 at -2 and -17, 14 at -3 and -16, and 16 at -4 and
            // -15, which rounds the top and bottom.
            emmmtodoXD.func_78784_a(31, 80).func_228303_a_(-5.0F, -1.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 78).func_228303_a_(-5.0F, -18.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(37, 66).func_228303_a_(-6.0F, -2.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 64).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(49, 18).func_228303_a_(-7.0F, -3.0F, -6.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(49, 0).func_228303_a_(-7.0F, -16.0F, -6.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 18).func_228303_a_(-8.0F, -4.0F, -7.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
            // The remaining 16-wide pieces fill the sides between the widest slices, and their z
            // starts vary between -4 and 9.
            emmmtodoXD.func_78784_a(46, 38).func_228303_a_(-8.0F, -5.0F, -4.0F, 16.0F, 1.0F, 13.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(44, 53).func_228303_a_(-8.0F, -6.0F, -2.0F, 16.0F, 1.0F, 11.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(79, 73).func_228303_a_(-8.0F, -12.0F, 2.0F, 16.0F, 6.0F, 7.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(72, 87).func_228303_a_(-8.0F, -14.0F, 9.0F, 16.0F, 10.0F, 1.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 51).func_228303_a_(-8.0F, -13.0F, -2.0F, 16.0F, 1.0F, 11.0F, 0.0F, false);
            emmmtodoXD.func_78784_a(0, 36).func_228303_a_(-8.0F, -14.0F, -4.0F, 16.0F, 1.0F, 13.0F, 0.0F, false);
        }

        /**
         * Left empty, so the limb, age and head angles passed in change nothing and the model
         * stays still.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the light and overlay values are passed on, so the red, green, blue and alpha
            // arguments don't tint the model.
            emmmtodoXD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the part's three rotation angles directly, in radians. None of the code shown calls
         * it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
