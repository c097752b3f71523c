/*
 * Registers, on the client only, a renderer for GranchainchompEntity that draws a large box model
 * with a 0.5 shadow size and a single texture. registerModels gives RenderingRegistry a factory
 * that wraps a new Modelchain_chomp_jigante in a MobRenderer whose texture method returns one
 * fixed path. The model builds its two parts, bone and bone2, from long runs of box calls in its
 * constructor, sets field_78090_t and field_78089_u to 256, and draws bone then bone2. Its pose
 * method does nothing, so the shape never changes between frames.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.GranchainchompEntity;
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
public class GranchainchompRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class, must be
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GranchainchompEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchain_chomp_jigante(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"video_games_mod:textures/chain_chomp_jigante.png");
						}
					});
		}
	}

	// Box model of the giant chain chomp; it has no animation.
	public static class Modelchain_chomp_jigante extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelchain_chomp_jigante() {
			// The ModelRenderer(this) calls below read this model as each part is built, so both
			// values are set first.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone uses 25.0F as its second value here, one more than the 24.0F given to bone2.
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			// The next ten calls come in pairs that match except for the values passed to
			// func_78784_a and the second value: -2/-26, -4/-25, -6/-23, -8/-21 and -10/-19. In
			// every pair the first value is minus half the fourth, so for example -11 with 22
			// spans -11 to 11; in the first four pairs the third value relates to the sixth in the
			// same way.
			bone.func_78784_a(0, 85).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(54, 82).func_228303_a_(-8.0F, -26.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(66, 24).func_228303_a_(-9.0F, -4.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(66, 0).func_228303_a_(-9.0F, -25.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(60, 60).func_228303_a_(-10.0F, -6.0F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-10.0F, -23.0F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-11.0F, -8.0F, -11.0F, 22.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -21.0F, -11.0F, 22.0F, 2.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(75, 44).func_228303_a_(-11.0F, -10.0F, -2.0F, 22.0F, 2.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 70).func_228303_a_(-11.0F, -19.0F, -2.0F, 22.0F, 2.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(58, 99).func_228303_a_(-11.0F, -17.0F, 5.0F, 22.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-11.0F, -20.0F, 11.0F, 22.0F, 13.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 12.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			// From here to the end of bone every call has 0.0F as its first value and 1.0F as its
			// fourth. In these 1,2,1 calls the third value steps by 3 while the second value
			// holds, and by 1 when the second value rises: 13, 16, 19 at -15, then 20, 23 at -14,
			// 24, 27 at -13, and 28, 31, 34 at -11.
			bone.func_78784_a(60, 60).func_228303_a_(0.0F, -15.0F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(12, 60).func_228303_a_(0.0F, -15.0F, 16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 59).func_228303_a_(0.0F, -15.0F, 19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 58).func_228303_a_(0.0F, -14.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 58).func_228303_a_(0.0F, -14.0F, 23.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(0.0F, -13.0F, 24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 57).func_228303_a_(0.0F, -13.0F, 27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 55).func_228303_a_(0.0F, -11.0F, 28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 24).func_228303_a_(0.0F, -11.0F, 31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 14).func_228303_a_(0.0F, -11.0F, 34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// These 1,1,2 calls form three rows whose first entries are at -16/14, -13/14 and
			// -14/25 in the second and third values; within each row the second value never falls
			// as the third grows, for example -13, -13, -12, -11, -9, -9.
			bone.func_78784_a(6, 55).func_228303_a_(0.0F, -16.0F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 54).func_228303_a_(0.0F, -16.0F, 17.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(0.0F, -15.0F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 55).func_228303_a_(0.0F, -13.0F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 52).func_228303_a_(0.0F, -13.0F, 17.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 52).func_228303_a_(0.0F, -12.0F, 21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 51).func_228303_a_(0.0F, -11.0F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 43).func_228303_a_(0.0F, -9.0F, 29.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(0.0F, -9.0F, 32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 48).func_228303_a_(0.0F, -14.0F, 25.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 41).func_228303_a_(0.0F, -12.0F, 29.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 18).func_228303_a_(0.0F, -12.0F, 32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// In bone2, each call with 1.0F as its fourth value has -11 or 10 as its first, so it
			// spans -11 to -10 or 10 to 11, and every call with sizes 2, 3, 1 has -11 as its third
			// value.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(12, 30).func_228303_a_(-11.0F, -12.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(16, 27).func_228303_a_(-11.0F, -10.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(12, 24).func_228303_a_(-11.0F, -10.0F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// These five calls, at second value -10, step their first value by 4 from -10 to 6;
			// the later row at -18 steps from -8 to 8, so the two rows are offset by 2.
			bone2.func_78784_a(6, 48).func_228303_a_(-10.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-6.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 42).func_228303_a_(-2.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(2.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 39).func_228303_a_(6.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 24).func_228303_a_(10.0F, -10.0F, -11.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(10.0F, -10.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 15).func_228303_a_(10.0F, -12.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(18, 36).func_228303_a_(10.0F, -12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 29).func_228303_a_(-11.0F, -12.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(-11.0F, -16.0F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(6, 15).func_228303_a_(-11.0F, -18.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(14, 9).func_228303_a_(-11.0F, -18.0F, -11.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 14).func_228303_a_(10.0F, -18.0F, -9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(10, 12).func_228303_a_(10.0F, -18.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(6, 9).func_228303_a_(10.0F, -16.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 9).func_228303_a_(10.0F, -16.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(6, 38).func_228303_a_(-8.0F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 38).func_228303_a_(-4.0F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 35).func_228303_a_(0.0F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 34).func_228303_a_(4.0F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(8.0F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 32).func_228303_a_(-11.0F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites three fields of the given part; nothing in the pose method below resets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
