package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.TibuchompEntity;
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
public class TibuchompRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TibuchompEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltibu_chomp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/tibu_chomp.png");
					}
				};
			});
		}
	}

	public static class Modeltibu_chomp extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		public Modeltibu_chomp() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 198).func_228303_a_(-16.0F, -3.0F, -16.0F, 32.0F, 3.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(111, 161).func_228303_a_(-16.0F, -50.0F, -16.0F, 32.0F, 3.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(139, 81).func_228303_a_(-18.0F, -6.0F, -18.0F, 36.0F, 3.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(0, 134).func_228303_a_(-18.0F, -47.0F, -18.0F, 36.0F, 3.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(119, 119).func_228303_a_(-20.0F, -9.0F, -20.0F, 40.0F, 3.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(0, 92).func_228303_a_(-20.0F, -44.0F, -20.0F, 40.0F, 3.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-22.0F, -12.0F, -22.0F, 44.0F, 3.0F, 43.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-22.0F, -41.0F, -22.0F, 44.0F, 3.0F, 43.0F, 0.0F, false);
			bone.func_78784_a(131, 46).func_228303_a_(-22.0F, -15.0F, -11.0F, 44.0F, 3.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(131, 0).func_228303_a_(-22.0F, -38.0F, -11.0F, 44.0F, 3.0F, 32.0F, 0.0F, false);
			bone.func_78784_a(111, 195).func_228303_a_(-22.0F, -18.0F, -2.0F, 44.0F, 3.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 172).func_228303_a_(-22.0F, -35.0F, -2.0F, 44.0F, 3.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(206, 161).func_228303_a_(-22.0F, -32.0F, 6.0F, 44.0F, 14.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(126, 221).func_228303_a_(-22.0F, -39.0F, 21.0F, 44.0F, 28.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(218, 221).func_228303_a_(-22.0F, -37.0F, 23.0F, 44.0F, 24.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -38.0F, -22.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 68).func_228303_a_(-4.0F, -34.0F, -22.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 101).func_228303_a_(-3.0F, -32.0F, -22.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 109).func_228303_a_(-2.0F, -31.0F, -22.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 113).func_228303_a_(-1.0F, -30.0F, -22.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(32, 70).func_228303_a_(0.0F, -29.0F, -22.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-12.0F, 46.0F, 0.0F);
			bone3.func_78784_a(0, 13).func_228303_a_(-5.0F, -37.0F, -22.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 63).func_228303_a_(-4.0F, -39.0F, -22.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(15, 97).func_228303_a_(-3.0F, -40.0F, -22.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(15, 107).func_228303_a_(-2.0F, -41.0F, -22.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(15, 111).func_228303_a_(-1.0F, -42.0F, -22.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(33, 56).func_228303_a_(0.0F, -43.0F, -22.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(12.0F, 46.0F, 0.0F);
			bone4.func_78784_a(0, 7).func_228303_a_(-5.0F, -37.0F, -22.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 58).func_228303_a_(-4.0F, -39.0F, -22.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(12, 92).func_228303_a_(-3.0F, -40.0F, -22.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 105).func_228303_a_(-2.0F, -41.0F, -22.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(29, 85).func_228303_a_(-1.0F, -42.0F, -22.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(30, 36).func_228303_a_(0.0F, -43.0F, -22.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78784_a(15, 32).func_228303_a_(19.0F, -17.0F, -11.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(0, 73).func_228303_a_(19.0F, -19.0F, -10.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(17, 101).func_228303_a_(19.0F, -20.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(30, 32).func_228303_a_(19.0F, -21.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(15, 21).func_228303_a_(19.0F, -22.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-41.0F, 21.0F, 8.0F);
			bone6.func_78784_a(14, 48).func_228303_a_(19.0F, -17.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(0, 92).func_228303_a_(19.0F, -19.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(28, 51).func_228303_a_(19.0F, -20.0F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(13, 73).func_228303_a_(19.0F, -21.0F, -7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78784_a(0, 30).func_228303_a_(-22.0F, -35.0F, -11.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone7.func_78784_a(19, 70).func_228303_a_(-22.0F, -33.0F, -10.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(0, 82).func_228303_a_(-22.0F, -31.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(30, 25).func_228303_a_(-22.0F, -30.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(0, 21).func_228303_a_(-22.0F, -29.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(43.0F, 27.0F, 8.0F);
			bone8.func_78784_a(0, 46).func_228303_a_(-24.0F, -35.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			bone8.func_78784_a(14, 79).func_228303_a_(-24.0F, -33.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(28, 46).func_228303_a_(-24.0F, -31.0F, -8.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone8.func_78784_a(23, 58).func_228303_a_(-24.0F, -30.0F, -7.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 21.0F, -11.0F);
			bone9.func_78784_a(15, 21).func_228303_a_(-22.0F, -35.0F, -11.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone9.func_78784_a(23, 61).func_228303_a_(-22.0F, -33.0F, -10.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(26, 79).func_228303_a_(-22.0F, -31.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(30, 21).func_228303_a_(-22.0F, -30.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(15, 19).func_228303_a_(-22.0F, -29.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(41.0F, 21.0F, -11.0F);
			bone10.func_78784_a(0, 19).func_228303_a_(-22.0F, -35.0F, -11.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone10.func_78784_a(23, 12).func_228303_a_(-22.0F, -33.0F, -10.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			bone10.func_78784_a(27, 2).func_228303_a_(-22.0F, -31.0F, -9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone10.func_78784_a(30, 8).func_228303_a_(-22.0F, -30.0F, -8.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone10.func_78784_a(0, 19).func_228303_a_(-22.0F, -29.0F, -7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
