/*
 * Registers Meg armor with the mod's element system. initElements builds one shared anonymous
 * IArmorMaterial and adds two ArmorItem suppliers to elements.items: one for
 * EquipmentSlotType.HEAD named meg_helmet and one for EquipmentSlotType.CHEST named
 * meg_chestplate. Each item swaps in a custom BipedModel built from one of the two nested
 * EntityModel classes, whose constructors lay out boxes on ModelRenderer parts and whose render
 * methods draw those parts. The chest item also hands the wearing player to
 * MegAlTenerPuestaLaPecheraProcedure on every armor tick. Forge's ObjectHolder fills the four
 * static Item fields from the video_games_mod registry names.
 */
package net.mcreator.videogamesmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.mcreator.videogamesmod.procedures.MegAlTenerPuestaLaPecheraProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds no instance state of its own; all work happens in initElements, which fills the inherited
 * elements.items list.
 */
@VideoGamesModModElements.ModElement.Tag
public class MegItem extends VideoGamesModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item under each name once registration has run,
	 * so these fields read null before that point.
	 */
	@ObjectHolder("video_games_mod:meg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("video_games_mod:meg_chestplate")
	public static final Item body = null;
	@ObjectHolder("video_games_mod:meg_leggings")
	public static final Item legs = null;
	@ObjectHolder("video_games_mod:meg_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and the number 895 to ModElement unchanged.
	 */
	public MegItem(VideoGamesModModElements instance) {
		super(instance, 895);
	}

	/**
	 * Builds one material object that both items share, then adds each item as a Supplier, so an
	 * ArmorItem is created only when get is called on that supplier, and each call creates a new
	 * one.
	 */
	@Override
	public void initElements() {
		// Both int arrays below are indexed by slot.func_188454_b(), so that call must return 0 to
		// 3, or the array access throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-index base by 45: index 2 gives 16 * 45 = 720, and index 3 gives
				// 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry with no scaling, so index 3 gives 8 and index 0 gives 2.
				return new int[]{2, 5, 6, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than building a new
			// Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server; it returns the fixed
			// string "meg" for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meg";
			}

			// Both float values here are fixed at 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					// Builds a fresh BipedModel and a fresh Modelcasco_de_mega_caballero on every
					// call, and puts that model's Head part into field_78116_c. Head is private,
					// but it is reachable here because the model class is nested inside MegItem.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelcasco_de_mega_caballero().Head;
						// The next three assignments copy values from the wearer and from
						// defaultModel, so the returned model follows the entity instead of
						// keeping the BipedModel defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// The texture path is a fixed string, the same for every stack, entity, slot
					// and type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "video_games_mod:textures/casco_de_meg.png";
					}
				}.setRegistryName("meg_helmet"));
		// Follows the helmet pattern, with one more call in the Properties chain and a tick hook
		// added.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Each of these three assignments builds its own Modelguantes_usables and
						// takes that instance's guante_derecho part.
						armorModel.field_78115_e = new Modelguantes_usables().guante_derecho;
						armorModel.field_178724_i = new Modelguantes_usables().guante_derecho;
						armorModel.field_178723_h = new Modelguantes_usables().guante_derecho;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "video_games_mod:textures/guantes_usables.png";
					}

					// Forge calls onArmorTick each tick while the item is worn, so the procedure
					// runs once per tick for the wearing player.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A new map is built each tick and carries the player under the key
							// "entity". The procedure receives only this map, so any other input
							// it needs must be added here.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MegAlTenerPuestaLaPecheraProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("meg_chestplate"));
	}

	/**
	 * Head model: its two 64 values are set first, then every box is added to the single Head
	 * part, which is the only part it renders.
	 */
	public static class Modelcasco_de_mega_caballero extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelcasco_de_mega_caballero() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Every box below is chained onto Head, so they all render together as one unit with
			// it.
			Head.func_78793_a(0.0F, 23.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(12, 13).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 25).func_228303_a_(4.0F, -5.0F, -6.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-5.0F, -5.0F, -6.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(34, 34).func_228303_a_(5.0F, -6.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(31, 19).func_228303_a_(-6.0F, -6.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(4.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(10, 36).func_228303_a_(-4.0F, -5.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 36).func_228303_a_(3.0F, -5.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(1.0F, -9.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(11, 28).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 25).func_228303_a_(-4.0F, -7.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 11).func_228303_a_(-5.0F, -5.0F, 4.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 36).func_228303_a_(2.0F, -14.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(2.0F, -15.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(1.0F, -16.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 12).func_228303_a_(1.0F, -17.0F, 4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(1.0F, -17.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so this class never changes its parts between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws Head with the given matrix, buffer, light and overlay. The four colour arguments
		 * are not passed on, so tinting through them has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Glove model with two parts, guante_derecho and guante_izquierdo. Each part gets its own
	 * position from func_78793_a and eleven boxes, and the two values are set to 32 before either
	 * part is created.
	 */
	public static class Modelguantes_usables extends EntityModel<Entity> {
		private final ModelRenderer guante_derecho;
		private final ModelRenderer guante_izquierdo;
		public Modelguantes_usables() {
			field_78090_t = 32;
			field_78089_u = 32;
			guante_derecho = new ModelRenderer(this);
			guante_derecho.func_78793_a(-6.0F, 9.0F, 0.0F);
			guante_derecho.func_78784_a(0, 12).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			guante_derecho.func_78784_a(24, 14).func_228303_a_(-1.0F, 8.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_derecho.func_78784_a(24, 10).func_228303_a_(-5.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_derecho.func_78784_a(24, 6).func_228303_a_(3.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_derecho.func_78784_a(24, 2).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_derecho.func_78784_a(16, 24).func_228303_a_(-1.0F, 8.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_derecho.func_78784_a(14, 24).func_228303_a_(-6.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_derecho.func_78784_a(6, 24).func_228303_a_(5.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_derecho.func_78784_a(18, 16).func_228303_a_(-0.5F, 8.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_derecho.func_78784_a(18, 4).func_228303_a_(-0.5F, 14.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_derecho.func_78784_a(0, 16).func_228303_a_(-0.5F, 8.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_izquierdo = new ModelRenderer(this);
			// This part's position differs from guante_derecho's, and its box offsets are shifted
			// to match, so the two parts sit apart rather than overlapping.
			guante_izquierdo.func_78793_a(8.0F, 9.0F, 0.0F);
			guante_izquierdo.func_78784_a(0, 0).func_228303_a_(-4.0F, 6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(8, 24).func_228303_a_(-2.0F, 8.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 24).func_228303_a_(-6.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(22, 22).func_228303_a_(2.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(18, 12).func_228303_a_(-2.0F, 12.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(18, 0).func_228303_a_(-2.0F, 8.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 14).func_228303_a_(-7.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 12).func_228303_a_(4.0F, 8.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 4).func_228303_a_(-1.5F, 8.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 2).func_228303_a_(-1.5F, 14.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			guante_izquierdo.func_78784_a(0, 0).func_228303_a_(-1.5F, 8.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws guante_derecho and then guante_izquierdo with the same matrix, buffer and light.
		 * As in the head model, the colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			guante_derecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			guante_izquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the head model: it assigns the three values to the given part's three
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
