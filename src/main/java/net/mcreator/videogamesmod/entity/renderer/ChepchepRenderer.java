/*
 * Registers a client-side renderer for ChepchepEntity and supplies its model, on the same path as
 * ChainchompRenderer. ModelRegistryEvent triggers a RenderingRegistry factory that wraps a new
 * Modelchep_chep in a MobRenderer with a fixed texture. The model builds four parts once. Two of
 * them get a fixed tilt in the constructor, and none move afterwards.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.ChepchepEntity;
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
public class ChepchepRenderer  {
   /**
    * Its method runs only if an instance is registered on the event bus that posts
    * ModelRegistryEvent.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event)
      {
         // Each call of the factory builds its own Modelchep_chep; the 0.5f is the MobRenderer
         // shadow size.
         RenderingRegistry.registerEntityRenderingHandler(ChepchepEntity.entity,
                 renderManager -> new MobRenderer(renderManager, new Modelchep_chep(), 0.5f)
                 {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity)
                    {
                       // Resolves to assets/video_games_mod/textures/chep_chep.png, whatever
                       // entity is passed in.
                       return new ResourceLocation("video_games_mod:textures/chep_chep.png");
                    }
                 });
      }
   }

   /**
    * Four parts with separate pivots; bone2 and bone3 are the only ones given an angle.
    */
   public static class Modelchep_chep extends EntityModel<Entity> {
      private final ModelRenderer bone;
      private final ModelRenderer bone2;
      private final ModelRenderer bone3;
      private final ModelRenderer bone4;

      public Modelchep_chep() {
         // Set before the parts are created from this model; the largest int pair used below, (60,
         // 61), stays under 128.
         field_78090_t = 128;
         field_78089_u = 128;

         // The main body is a 12 by 8 by 14 core with 1-thick slabs around it, centred on zero in
         // the first argument. For example, -5 with size 10 spans -5..5, and the side plates at 6
         // and -7 with size 1 mirror each other.
         bone = new ModelRenderer(this);
         bone.func_78793_a(0.0F, 23.0F, 0.0F);
         bone.func_78784_a(32, 32).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(0, 22).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 8.0F, 14.0F, 0.0F, false);
         bone.func_78784_a(11, 46).func_228303_a_(-5.0F, -8.0F, 7.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(24, 45).func_228303_a_(6.0F, -8.0F, -6.0F, 1.0F, 6.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(40, 11).func_228303_a_(-7.0F, -8.0F, -6.0F, 1.0F, 6.0F, 12.0F, 0.0F, false);
         bone.func_78784_a(38, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
         bone.func_78784_a(0, 35).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
         // These pieces all have third argument -8 and depth 1, so they form a layer on the front
         // face, one unit beyond the core's -7 edge.
         bone.func_78784_a(0, 22).func_228303_a_(-4.0F, -11.0F, -8.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(0, 4).func_228303_a_(1.0F, -11.0F, -8.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(32, 22).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(0, 12).func_228303_a_(-4.0F, -6.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(0, 10).func_228303_a_(1.0F, -6.0F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(0, 2).func_228303_a_(-3.0F, -4.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(10, 12).func_228303_a_(-4.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         bone.func_78784_a(7, 11).func_228303_a_(3.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         // Three 1 by 2 by 8 pieces at first arguments -1, 7 and -8: one at the back and one on
         // each side.
         bone.func_78784_a(60, 61).func_228303_a_(-1.0F, -6.0F, 8.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
         bone.func_78784_a(42, 61).func_228303_a_(7.0F, -6.0F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
         bone.func_78784_a(58, 22).func_228303_a_(-8.0F, -6.0F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

         // bone2 and bone3 repeat that three-piece layout (-1, 7, -8) with length 9. Each sits
         // under its own pivot and gets a first angle of opposite sign, 0.3491 and -0.3054.
         bone2 = new ModelRenderer(this);
         bone2.func_78793_a(0.0F, 26.0F, 4.0F);
         setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
         bone2.func_78784_a(0, 57).func_228303_a_(-1.0F, -7.1206F, 6.316F, 1.0F, 2.0F, 9.0F, 0.0F, false);
         bone2.func_78784_a(11, 54).func_228303_a_(7.0F, -10.5408F, -3.081F, 1.0F, 2.0F, 9.0F, 0.0F, false);
         bone2.func_78784_a(0, 46).func_228303_a_(-8.0F, -10.5408F, -3.081F, 1.0F, 2.0F, 9.0F, 0.0F, false);

         bone3 = new ModelRenderer(this);
         bone3.func_78793_a(0.0F, 20.0F, -1.0F);
         setRotationAngle(bone3, -0.3054F, 0.0F, 0.0F);
         bone3.func_78784_a(54, 11).func_228303_a_(-1.0F, -5.0F, 8.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
         bone3.func_78784_a(50, 50).func_228303_a_(7.0F, -1.9929F, -1.5372F, 1.0F, 2.0F, 9.0F, 0.0F, false);
         bone3.func_78784_a(38, 45).func_228303_a_(-8.0F, -1.9929F, -1.5372F, 1.0F, 2.0F, 9.0F, 0.0F, false);

         bone4 = new ModelRenderer(this);
         bone4.func_78793_a(0.0F, 24.0F, 0.0F);
         // Six 1-wide pieces in one column. By third argument they span -4..-2, -2..-1, -1..1,
         // 1..2, 2..4 and 4..5, tiling -4 to 5 with no gaps, while their tops vary between -17,
         // -16 and -15.
         bone4.func_78784_a(6, 26).func_228303_a_(-1.0F, -17.0F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
         bone4.func_78784_a(0, 35).func_228303_a_(-1.0F, -16.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         bone4.func_78784_a(32, 28).func_228303_a_(-1.0F, -16.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         bone4.func_78784_a(8, 22).func_228303_a_(-1.0F, -15.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
         bone4.func_78784_a(8, 4).func_228303_a_(-1.0F, -17.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
         bone4.func_78784_a(0, 28).func_228303_a_(-1.0F, -16.0F, 2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
      }



      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Draws the four parts in field order, forwarding only the stack, buffer, light and
         // overlay, not the colour values.
         bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }


      /**
       * Stores the three values directly in the part's fields; the constructor's calls are the
       * only place these angles get set.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so the tilts given to bone2 and bone3 in the constructor are the only pose the
       * model ever has.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
   }
}
