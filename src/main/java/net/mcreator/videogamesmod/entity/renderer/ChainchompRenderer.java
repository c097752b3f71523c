/*
 * Registers a client-side renderer for the ChainchompEntity type and supplies the fixed block
 * model that it draws. When ModelRegistryEvent reaches the handler, RenderingRegistry stores a
 * factory. Given the render manager, that factory wraps a new Modelchain_chomp and a fixed texture
 * path in a MobRenderer. The model builds its two parts once in its constructor and never changes
 * them, so every frame draws the same shape.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ChainchompEntity;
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

/**
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ChainchompRenderer {
   /**
    * Holds no state; its annotated method runs only if an instance of this class is registered on
    * the event bus that posts ModelRegistryEvent.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event)
      {
         // The lambda is a factory, and each call builds its own Modelchain_chomp rather than
         // sharing one. The 0.5f is the shadow size that MobRenderer takes as its third argument.
         RenderingRegistry.registerEntityRenderingHandler(ChainchompEntity.entity,
                 renderManager -> new MobRenderer(renderManager, new Modelchain_chomp(), 0.5f)
                 {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity)
                    {
                       // The part before the colon is the namespace and the rest is the path under
                       // assets/video_games_mod, so the same PNG is returned whatever entity is
                       // passed in.
                       return new ResourceLocation("video_games_mod:textures/chain_chomp.png");
                    }
                 });
      }
   }

   /**
    * A model with two parts that share one pivot; the Entity argument is ignored everywhere in it.
    */
   public static class Modelchain_chomp extends EntityModel<Entity> {
      private final ModelRenderer bone;
      private final ModelRenderer bb_main;

      public Modelchain_chomp() {
         // Both are set to 128 before any ModelRenderer is built from this model; every int pair
         // given to func_78784_a below stays under that, the largest being (88, 90).
         field_78090_t = 128;
         field_78089_u = 128;

         // The body is a stack of thin slabs. The second arguments of each pair sum to -20 (-1 and
         // -19, -2 and -18, up to -6 and -14), so the stack mirrors about -10. The first argument
         // widens from -6 to -9 toward the middle; for example, -6 with size 12 spans -6..6.
         bone = new ModelRenderer(this);
         bone.func_78793_a(0.0F, 24.0F, 0.0F);
         bone.func_78784_a(0, 80).func_228303_a_(-6.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(42, 79).func_228303_a_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(58, 36).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
         bone.func_78784_a(0, 55).func_228303_a_(-7.0F, -18.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
         bone.func_78784_a(54, 19).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
         bone.func_78784_a(54, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
         bone.func_78784_a(0, 19).func_228303_a_(-9.0F, -4.0F, -9.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
         bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -9.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
         bone.func_78784_a(52, 52).func_228303_a_(-9.0F, -5.0F, -6.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
         bone.func_78784_a(0, 38).func_228303_a_(-9.0F, -15.0F, -6.0F, 18.0F, 1.0F, 16.0F, 0.0F, false);
         bone.func_78784_a(0, 70).func_228303_a_(-9.0F, -6.0F, -1.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
         bone.func_78784_a(47, 69).func_228303_a_(-9.0F, -14.0F, -1.0F, 18.0F, 1.0F, 9.0F, 0.0F, false);
         // These two thicker blocks cover third-argument ranges 8..10 and, on the next line, 4..8,
         // so they meet with no gap.
         bone.func_78784_a(88, 90).func_228303_a_(-9.0F, -14.0F, 8.0F, 18.0F, 9.0F, 2.0F, 0.0F, false);
         bone.func_78784_a(78, 79).func_228303_a_(-9.0F, -13.0F, 4.0F, 18.0F, 7.0F, 4.0F, 0.0F, false);

         // Shares bone's pivot, so both parts sit in one frame; this part holds the small details.
         bb_main = new ModelRenderer(this);
         bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // Forty-one 1 by 2 by 1 pegs start here. A first argument of -9 or 8 puts them on the two
         // sides, and where the third argument is -9 they run across the front in steps of 2.
         bb_main.func_78784_a(52, 47).func_228303_a_(-9.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(52, 44).func_228303_a_(-9.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(52, 41).func_228303_a_(-9.0F, -13.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(52, 38).func_228303_a_(-9.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(12, 49).func_228303_a_(-9.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(8, 49).func_228303_a_(-9.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(4, 49).func_228303_a_(-9.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 49).func_228303_a_(-9.0F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(12, 46).func_228303_a_(-9.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(8, 46).func_228303_a_(-5.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(4, 46).func_228303_a_(-7.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 46).func_228303_a_(-3.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 42).func_228303_a_(-1.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 42).func_228303_a_(1.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(12, 40).func_228303_a_(3.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(3, 40).func_228303_a_(5.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 38).func_228303_a_(7.0F, -6.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 38).func_228303_a_(8.0F, -6.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 31).func_228303_a_(8.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 30).func_228303_a_(8.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 30).func_228303_a_(8.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(3, 29).func_228303_a_(8.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 27).func_228303_a_(8.0F, -8.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 27).func_228303_a_(-9.0F, -14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 27).func_228303_a_(-9.0F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 23).func_228303_a_(-9.0F, -14.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 22).func_228303_a_(-9.0F, -15.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 22).func_228303_a_(-7.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(3, 21).func_228303_a_(-5.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 19).func_228303_a_(-3.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 19).func_228303_a_(-1.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 19).func_228303_a_(1.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 3).func_228303_a_(3.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(13, 0).func_228303_a_(5.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 12).func_228303_a_(7.0F, -15.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(3, 10).func_228303_a_(8.0F, -15.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 3).func_228303_a_(8.0F, -14.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(9, 0).func_228303_a_(8.0F, -14.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 8).func_228303_a_(8.0F, -14.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 3).func_228303_a_(8.0F, -13.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         // A 3 by 3 by 1 plate at third argument 10, behind the back blocks, where the following
         // row of pieces starts.
         bb_main.func_78784_a(9, 9).func_228303_a_(-1.0F, -11.0F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
         // Five 1 by 1 by 7 rods step outward, each raising the second argument by 1 and moving
         // the third out by 3 or 4 (11, 15, 18, 22, 25). They overlap, and the last one reaches 25
         // + 7 = 32. Their int pairs repeat pairs used above.
         bb_main.func_78784_a(0, 38).func_228303_a_(0.0F, -10.0F, 11.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         bb_main.func_78784_a(0, 27).func_228303_a_(0.0F, -9.0F, 15.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         bb_main.func_78784_a(0, 19).func_228303_a_(0.0F, -8.0F, 18.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         bb_main.func_78784_a(0, 8).func_228303_a_(0.0F, -7.0F, 22.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 25.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
      }



      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Parts are drawn in field order. Only the stack, buffer, light and overlay are
         // forwarded, so the red, green, blue and alpha values do not reach the parts.
         bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three values straight into the part's fields, with no conversion or clamping.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so limb swing, age and head angles have no effect, and the model keeps its
       * constructed pose on every frame.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
   }

}
