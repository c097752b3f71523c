/*
 * Draws the client-side model for the entity type in PinkyEntity.entity. On a ModelRegistryEvent,
 * registerModels links that type to a MobRenderer with a Modelpinky and the pinky texture.
 * Modelpinky builds eleven vertical columns on one part, bone, in its constructor. Each frame,
 * drawing the model draws that part, with no animation.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PinkyEntity;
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
public class PinkyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The MobRenderer casts a 0.5f shadow and always returns the pinky texture, whatever
			// the entity.
			RenderingRegistry.registerEntityRenderingHandler(PinkyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpinky(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("video_games_mod:textures/pinky.png");
						}
					});
		}
	}

    /**
     * All columns sit on the single part bone, so anything applied to bone applies to the whole
     * figure.
     */
    public static class Modelpinky extends EntityModel<Entity> {
        private final ModelRenderer bone;
        public Modelpinky() {
            // The texture is 64 by 64 here, half the size used by the Pac-Man model, and the
            // texture offsets below are read against it.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // The x pivot of -1.5 centres the figure. The columns span x -6 to 9, whose midpoint
            // is 1.5, and the shift of -1.5 moves that midpoint to 0.
            bone.func_78793_a(-1.5F, 24.0F, 0.0F);
            // Columns are mirrored in pairs about the centre, each 3 deep from z -1. The outermost
            // pair is 11 tall at y -13, for example, and each pair further in rises higher.
            bone.func_78784_a(38, 15).func_228303_a_(-6.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(29, 32).func_228303_a_(8.0F, -13.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 19).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(13, 0).func_228303_a_(3.0F, -18.0F, -1.0F, 2.0F, 16.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(8, 38).func_228303_a_(-5.0F, -14.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(33, 0).func_228303_a_(7.0F, -14.0F, -1.0F, 1.0F, 11.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(20, 20).func_228303_a_(-3.0F, -17.0F, -1.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(11, 20).func_228303_a_(5.0F, -17.0F, -1.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(29, 16).func_228303_a_(-4.0F, -16.0F, -1.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(24, 0).func_228303_a_(6.0F, -16.0F, -1.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
            // The middle column is 3 wide and reaches highest, from y -19 down to -4, which gives
            // the figure its peak.
            bone.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
        }

        /**
         * With an empty body the figure never moves, whatever the entity's motion or head angles.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws bone and all its boxes, using the light and overlay values the renderer
            // supplies.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z rotation of the given part straight into its angle fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
