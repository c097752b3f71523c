/*
 * Supplies the client-side look of the PEKKA entity: a handler registers a renderer factory that
 * pairs a MobRenderer with the ModelPEKKA cube model and one fixed texture. ModelPEKKA builds its
 * parts once, in the constructor. Each part is a pivot plus boxes cut from a 128 by 128 texture,
 * and two small parts hang under the head. When the entity is drawn, the renderer first calls the
 * pose method, which writes pitch and yaw into the parts from walk and look inputs, and then the
 * draw method, which renders the six top-level parts. Angles written into a part stay there until
 * the next pose call overwrites them.
 */
package net.mcreator.videogamesmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.videogamesmod.entity.PEKKAEntity;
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

/**
 * The annotation marks the whole class as client-side only, so it is not loaded on a dedicated
 * server, where the rendering types it uses are absent.
 */
@OnlyIn(Dist.CLIENT)
public class PEKKARenderer {
	/**
	 * Its one method only registers a factory, so no renderer or model exists until the game
	 * invokes that factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PEKKAEntity.entity is read at the moment this event fires. Each call of the lambda
			// builds a fresh ModelPEKKA, and 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PEKKAEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPEKKA(), 0.5f) {
						// The anonymous subclass exists only to supply the texture, and it returns
						// the same location for every entity it is handed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// the path inside that namespace's assets.
							return new ResourceLocation("video_games_mod:textures/pekka.png");
						}
					});
		}
	}

	/**
	 * The eight fields are the parts. Six are drawn directly, and bone and bone2 are reached only
	 * as children of cabeza.
	 */
	public static class ModelPEKKA extends EntityModel<Entity> {
		private final ModelRenderer pierna_izquierda;
		private final ModelRenderer pierna_derecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_izquierdo;
		private final ModelRenderer brazo_derecho;
		private final ModelRenderer cabeza;
		/**
		 * Both are attached to cabeza in the constructor, so the head's pivot and angles apply to
		 * them before their own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelPEKKA() {
			// Texture size must be set before any part is created, because each ModelRenderer
			// copies the model's texture size when it is constructed. Moved lower, the parts would
			// map offsets such as (87, 70) against the default size and not against 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part sets its pivot first and then adds boxes. Each box call uses the texture
			// offset set just before it, followed by the origin relative to the pivot, the size,
			// zero inflation and no mirroring. The 5x7x4 upper box starts 0.1667 below the pivot,
			// at y 13.8333 + 0.1667 = 14.0.
			pierna_izquierda = new ModelRenderer(this);
			pierna_izquierda.func_78793_a(-4.5f, 13.8333f, -2.3333f);
			pierna_izquierda.func_78784_a(53, 34)
					.func_228303_a_(-0.5f, 7.1667f, -2.6667f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			pierna_izquierda.func_78784_a(10, 52)
					.func_228303_a_(-0.5f, 8.1667f, -3.6667f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			// The foot boxes end at 13.8333 + 9.1667 + 1 = 24.0, the same height as the body
			// pivot, so the feet reach the bottom of the model.
			pierna_izquierda.func_78784_a(82, 76)
					.func_228303_a_(-0.5f, 9.1667f, -2.6667f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			pierna_izquierda.func_78784_a(69, 50)
					.func_228303_a_(-1.5f, 9.1667f, -1.6667f, 3.0f, 1.0f, 5.0f, 0.0f, false);
			pierna_izquierda.func_78784_a(56, 71)
					.func_228303_a_(-1.5f, 7.1667f, 1.3333f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			pierna_izquierda.func_78784_a(60, 60)
					.func_228303_a_(-2.5f, 0.1667f, 0.3333f, 5.0f, 7.0f, 4.0f, 0.0f, false);

			// This part copies the other leg's box geometry at x +4.5 with different texture
			// offsets, so the two legs pivot about points 9 units apart.
			pierna_derecha = new ModelRenderer(this);
			pierna_derecha.func_78793_a(4.5f, 13.8333f, -2.3333f);
			pierna_derecha.func_78784_a(53, 30)
					.func_228303_a_(-0.5f, 7.1667f, -2.6667f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			pierna_derecha.func_78784_a(47, 34)
					.func_228303_a_(-0.5f, 8.1667f, -3.6667f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			pierna_derecha.func_78784_a(7, 82)
					.func_228303_a_(-0.5f, 9.1667f, -2.6667f, 1.0f, 1.0f, 5.0f, 0.0f, false);
			pierna_derecha.func_78784_a(62, 0).func_228303_a_(-1.5f, 9.1667f, -1.6667f, 3.0f, 1.0f, 5.0f, 0.0f, false);
			pierna_derecha.func_78784_a(22, 37)
					.func_228303_a_(-1.5f, 7.1667f, 1.3333f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			pierna_derecha.func_78784_a(18, 60)
					.func_228303_a_(-2.5f, 0.1667f, 0.3333f, 5.0f, 7.0f, 4.0f, 0.0f, false);

			cuerpo = new ModelRenderer(this);
			// Nothing ever sets the body's angles, so it never moves. Its offsets count from y 24,
			// so the 16x16x6 core spans model y -2 to 14, and the wider 18x7x8 block covers y -2
			// to 5.
			cuerpo.func_78793_a(0.0f, 24.0f, 0.0f);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-8.0f, -26.0f, -3.0f, 16.0f, 16.0f, 6.0f, 0.0f, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-9.0f, -26.0f, -4.0f, 18.0f, 7.0f, 8.0f, 0.0f, false);
			// Most of the thin boxes that follow sit at z -4 or z 3 and at x -9 or 8, forming
			// bands on the front, back and sides at heights -18, -11 and -8 relative to the pivot.
			cuerpo.func_78784_a(0, 88).func_228303_a_(-2.0f, -12.0f, -4.0f, 4.0f, 5.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(87, 70).func_228303_a_(-8.0f, -11.0f, -4.0f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(38, 67).func_228303_a_(-9.0f, -11.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(66, 33).func_228303_a_(-9.0f, -8.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(64, 24).func_228303_a_(8.0f, -8.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(64, 13).func_228303_a_(8.0f, -11.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(29, 64).func_228303_a_(8.0f, -18.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(60, 50).func_228303_a_(-9.0f, -18.0f, -4.0f, 1.0f, 2.0f, 7.0f, 0.0f, false);
			cuerpo.func_78784_a(47, 67).func_228303_a_(3.0f, -11.0f, -4.0f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(44, 23).func_228303_a_(5.0f, -18.0f, -4.0f, 3.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(40, 38).func_228303_a_(-8.0f, -18.0f, -4.0f, 3.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(78, 67).func_228303_a_(-9.0f, -11.0f, 3.0f, 7.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(73, 17).func_228303_a_(2.0f, -11.0f, 3.0f, 7.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(85, 53).func_228303_a_(3.0f, -8.0f, 3.0f, 6.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(56, 85).func_228303_a_(3.0f, -18.0f, 3.0f, 6.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(83, 9).func_228303_a_(-9.0f, -18.0f, 3.0f, 6.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(85, 20).func_228303_a_(-9.0f, -8.0f, 3.0f, 6.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(87, 12).func_228303_a_(-8.0f, -8.0f, -4.0f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(32, 60).func_228303_a_(3.0f, -8.0f, -4.0f, 5.0f, 2.0f, 1.0f, 0.0f, false);
			cuerpo.func_78784_a(44, 38).func_228303_a_(-2.0f, -10.0f, -2.0f, 4.0f, 1.0f, 4.0f, 0.0f, false);

			brazo_izquierdo = new ModelRenderer(this);
			// The pivot lies outside the torso. Adding the box offset gives x -12.0435 - 0.9565 =
			// -13.0 and y -1.513 - 0.487 = -2.0, so the 19-unit main box spans y -2 to 17 and the
			// arm swings about its top.
			brazo_izquierdo.func_78793_a(-12.0435f, -1.513f, -0.087f);
			brazo_izquierdo.func_78784_a(44, 44)
					.func_228303_a_(-0.9565f, -0.487f, -1.913f, 4.0f, 19.0f, 4.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(82, 31)
					.func_228303_a_(-0.9565f, -0.487f, -2.913f, 4.0f, 10.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(78, 0)
					.func_228303_a_(-1.9565f, 0.513f, -3.913f, 5.0f, 8.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(0, 78)
					.func_228303_a_(-1.9565f, 0.513f, 3.087f, 5.0f, 8.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(0, 52)
					.func_228303_a_(-2.9565f, 0.513f, -3.913f, 1.0f, 8.0f, 8.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(80, 47)
					.func_228303_a_(-5.9565f, 2.913f, -1.413f, 3.0f, 3.0f, 3.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(20, 52)
					.func_228303_a_(-7.9565f, 3.413f, -0.913f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(53, 28)
					.func_228303_a_(-8.9565f, 3.913f, -0.413f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(34, 85)
					.func_228303_a_(2.0435f, 2.513f, -3.913f, 5.0f, 4.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(70, 86)
					.func_228303_a_(-0.9565f, 10.513f, -2.913f, 4.0f, 5.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(0, 40)
					.func_228303_a_(-0.9565f, 13.513f, -4.913f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(38, 15)
					.func_228303_a_(-0.9565f, 11.513f, -4.913f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(44, 32)
					.func_228303_a_(0.5435f, -2.487f, -0.413f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(38, 18)
					.func_228303_a_(2.0435f, 13.513f, -4.913f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(0, 37)
					.func_228303_a_(2.0435f, 11.513f, -4.913f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(24, 73)
					.func_228303_a_(-1.9565f, -0.487f, -1.913f, 1.0f, 10.0f, 4.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(72, 72)
					.func_228303_a_(3.0435f, -0.487f, -1.913f, 1.0f, 10.0f, 4.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(82, 82)
					.func_228303_a_(-0.9565f, -0.487f, 2.087f, 4.0f, 10.0f, 1.0f, 0.0f, false);
			// These long 1x1 boxes reach to z -13.913, far ahead of the pivot, so the pitch set in
			// the pose method sweeps them through a wide arc.
			brazo_izquierdo.func_78784_a(55, 34)
					.func_228303_a_(0.5435f, 16.513f, -2.913f, 1.0f, 1.0f, 9.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(40, 26)
					.func_228303_a_(0.5435f, 15.513f, -13.913f, 1.0f, 1.0f, 11.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(52, 13)
					.func_228303_a_(0.5435f, 16.513f, -12.913f, 1.0f, 1.0f, 10.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(53, 24)
					.func_228303_a_(0.5435f, 17.513f, -11.913f, 1.0f, 1.0f, 9.0f, 0.0f, false);
			brazo_izquierdo.func_78784_a(0, 15)
					.func_228303_a_(0.0435f, 14.513f, -3.913f, 2.0f, 5.0f, 1.0f, 0.0f, false);

			brazo_derecho = new ModelRenderer(this);
			// This pivot differs, but the main box lands on the same top edge: 11.3333 - 2.3333 =
			// 9.0 and -3.7389 + 1.7389 = -2.0. The box therefore spans x 9 to 13, against -13 to
			// -9 for the other arm.
			brazo_derecho.func_78793_a(11.3333f, -3.7389f, -0.2222f);
			brazo_derecho.func_78784_a(28, 37)
					.func_228303_a_(-2.3333f, 1.7389f, -1.7778f, 4.0f, 19.0f, 4.0f, 0.0f, false);
			brazo_derecho.func_78784_a(46, 80)
					.func_228303_a_(-2.3333f, 1.7389f, -2.7778f, 4.0f, 10.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(86, 23)
					.func_228303_a_(-2.3333f, 12.7389f, -2.7778f, 4.0f, 5.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 29)
					.func_228303_a_(0.6667f, 15.7389f, -4.7778f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 0)
					.func_228303_a_(0.6667f, 13.7389f, -4.7778f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 26)
					.func_228303_a_(-2.3333f, 15.7389f, -4.7778f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 3)
					.func_228303_a_(-2.3333f, 13.7389f, -4.7778f, 1.0f, 1.0f, 2.0f, 0.0f, false);
			brazo_derecho.func_78784_a(62, 71)
					.func_228303_a_(-3.3333f, 1.7389f, -1.7778f, 1.0f, 10.0f, 4.0f, 0.0f, false);
			brazo_derecho.func_78784_a(14, 71)
					.func_228303_a_(1.6667f, 1.7389f, -1.7778f, 1.0f, 10.0f, 4.0f, 0.0f, false);
			brazo_derecho.func_78784_a(78, 56)
					.func_228303_a_(-2.3333f, 1.7389f, 2.2222f, 4.0f, 10.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(34, 76)
					.func_228303_a_(-2.3333f, 2.7389f, -3.7778f, 5.0f, 8.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(74, 22)
					.func_228303_a_(-2.3333f, 2.7389f, 3.2222f, 5.0f, 8.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 7)
					.func_228303_a_(2.6667f, 2.7389f, -3.7778f, 1.0f, 8.0f, 8.0f, 0.0f, false);
			brazo_derecho.func_78784_a(82, 42)
					.func_228303_a_(-6.3333f, 4.7389f, -3.7778f, 5.0f, 4.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(78, 70)
					.func_228303_a_(3.6667f, 5.1389f, -1.2778f, 3.0f, 3.0f, 3.0f, 0.0f, false);
			brazo_derecho.func_78784_a(0, 52)
					.func_228303_a_(6.6667f, 5.6389f, -0.7778f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			brazo_derecho.func_78784_a(53, 26)
					.func_228303_a_(8.6667f, 6.1389f, -0.2778f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			brazo_derecho.func_78784_a(44, 44)
					.func_228303_a_(-0.8333f, -0.2611f, -0.2778f, 1.0f, 2.0f, 1.0f, 0.0f, false);

			cabeza = new ModelRenderer(this);
			// With the pivot at y -0.7625, the 8x9x6 box tops out at -0.7625 - 10.2375 = -11.0.
			// Head yaw and pitch turn the head about this point.
			cabeza.func_78793_a(0.0f, -0.7625f, 0.0f);
			cabeza.func_78784_a(0, 37).func_228303_a_(-4.0f, -10.2375f, -3.0f, 8.0f, 9.0f, 6.0f, 0.0f, false);
			cabeza.func_78784_a(44, 0).func_228303_a_(-3.0f, -10.3375f, -3.0f, 6.0f, 1.0f, 6.0f, 0.0f, false);
			cabeza.func_78784_a(60, 44).func_228303_a_(-5.0f, -4.2375f, -4.0f, 10.0f, 3.0f, 1.0f, 0.0f, false);
			cabeza.func_78784_a(54, 7).func_228303_a_(-5.0f, -4.2375f, 3.0f, 10.0f, 3.0f, 1.0f, 0.0f, false);
			cabeza.func_78784_a(48, 70).func_228303_a_(4.0f, -5.2375f, -3.0f, 1.0f, 4.0f, 6.0f, 0.0f, false);
			cabeza.func_78784_a(0, 68).func_228303_a_(-5.0f, -5.2375f, -3.0f, 1.0f, 4.0f, 6.0f, 0.0f, false);

			// Because bone is added as a child, its pivot counts from cabeza's pivot, and cabeza's
			// render call draws it; the draw method never calls it directly.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-15.1f, 22.3625f, 0.0f);
			cabeza.func_78792_a(bone);
			// The z angle of 0.48 radians is set only here. The pose method writes just x and y,
			// so this tilt lasts for the model's lifetime.
			setRotationAngle(bone, 0.0f, 0.0f, 0.48f);
			// The four boxes grow from 1 to 3 units wide. bone2 repeats these offsets and sizes,
			// and differs only in its pivot, texture offsets and a 2.7925-radian z tilt.
			bone.func_78784_a(52, 24).func_228303_a_(-11.0f, -32.5f, -0.6f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone.func_78784_a(0, 4).func_228303_a_(-10.0f, -33.0f, -1.0f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			bone.func_78784_a(16, 85).func_228303_a_(-8.0127f, -33.5683f, -1.5f, 2.0f, 3.0f, 3.0f, 0.0f, false);
			bone.func_78784_a(73, 9).func_228303_a_(-6.0641f, -34.0518f, -2.0f, 3.0f, 4.0f, 4.0f, 0.0f, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.1f, -36.6375f, 0.0f);
			cabeza.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0f, 0.0f, 2.7925f);
			bone2.func_78784_a(22, 41).func_228303_a_(-11.0f, -32.5f, -0.6f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-10.0f, -33.0f, -1.0f, 2.0f, 2.0f, 2.0f, 0.0f, false);
			bone2.func_78784_a(8, 68).func_228303_a_(-8.0127f, -33.5683f, -1.5f, 2.0f, 3.0f, 3.0f, 0.0f, false);
			bone2.func_78784_a(10, 52).func_228303_a_(-6.0641f, -34.0518f, -2.0f, 3.0f, 4.0f, 4.0f, 0.0f, false);
		}

		/**
		 * Parts are drawn in the order legs, body, arms, head. The colour and alpha arguments are
		 * not passed on; each part gets only the stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pierna_izquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna_derecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazo_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * It sets all three angles, in radians, on the given part. Within this class it is called
		 * only from the constructor, for the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Look angles are turned from degrees to radians by dividing by 180/π; for example, a
		 * netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. The same yaw and pitch go to cabeza and
		 * to both children, so each child turns by its own angles relative to the already-turned
		 * head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bone2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arm pitch is the cosine of limbSwing × 0.6662, scaled by limbSwingAmount. The π
			// shift on the other arm puts the arms in opposite phase: at limbSwing 0 and amount 1,
			// this arm gets cos 0 = 1 radian and the other gets cos π = -1.
			this.brazo_izquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.brazo_derecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			// Legs cycle at rate 1.0, which differs from the arms' 0.6662, and opposite signs keep
			// the two legs in opposite phase. With limbSwingAmount 0, the pitch of all four limbs
			// is 0.
			this.pierna_derecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.pierna_izquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
