/*
 * Registers a ranged weapon item and the projectile entity it fires, both handed to the mod
 * element's item and entity lists as suppliers. Holding use works like drawing a bow. On release
 * on the server, the item looks for SalchichaItem ammunition, fires one projectile through the
 * static shoot helper, wears itself by one point and spends one ammunition unless the player's
 * creative flag is set. The projectile removes itself once stuck in a block and lowers a count on
 * any living entity it hits by one. A second shoot overload aims from one living entity at
 * another.
 */
package net.mcreator.videogamesmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.SartendefloweyRenderer;
import net.mcreator.videogamesmod.itemgroup.ObjetosrechazadosItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class SartendefloweyItem extends VideoGamesModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration runs; until then the field
	 * reads null.
	 */
	@ObjectHolder("video_games_mod:sartendeflowey")
	public static final Item block = null;
	/**
	 * The client factory lets spawn packets rebuild the projectile through the packet constructor
	 * below. Velocity updates with an update interval of 1 keep clients in step with the fast
	 * projectile on every tick, within a tracking range of 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsartendeflowey").setRegistryName("entitybulletsartendeflowey");

	public SartendefloweyItem(VideoGamesModModElements instance) {
		super(instance, 127);
		// Subscribes the renderer's model handler to the mod event bus as soon as this element is
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SartendefloweyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the suppliers are stored, so the item is built when the lists are drained; the
		// entity supplier returns the static type built above.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The durability of 100 set here is spent one point per shot by the release handler.
			super(new Item.Properties().func_200916_a(ObjetosrechazadosItemGroup.tab).func_200918_c(100));
			setRegistryName("sartendeflowey");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use and reports SUCCESS with the held stack, so firing waits for
			// the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the
			// player lets go.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand adds the two ADDITION modifiers (+1 and -2.4) on top of the
			// inherited ones; every other slot gets the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a server player; any other living entity
			// releasing the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup compares item identity with SalchichaItem; a miss is detected
				// by reference equality with the shared empty stack.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(SalchichaItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// fall back to searching the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null
								&& teststack.func_77973_b() == new ItemStack(SalchichaItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even without ammunition, and then the still-empty stack
				// is never touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 2, damage 3 and knockback 0, using the item's own random
					// source for the pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 3, 0);
					// Wears the weapon by one point; the callback announces the break for the hand
					// that is actively in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammunition takes one point of damage, and a stack is only
						// spent when that breaks it; otherwise one item is taken. For example, 5
						// ammunition becomes 4, and a last single item leaves an empty stack that
						// is then removed from the inventory.
						if (new ItemStack(SalchichaItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}

	}

	/**
	 * The client-only marker strips IRendersAsItem on the server, so the server side never loads
	 * that interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static type is used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn on the client as EmmmmmmpocoyoItem, which differs from the SalchichaItem the
			// projectile gives back on pickup.
			return new ItemStack(EmmmmmmpocoyoItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(SalchichaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base hit handling first, then lowers the hit entity's count by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so the stuck flag reflects this tick before the projectile
			// is removed.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// discard the projectile once it is stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power * 2 (4 for power 2) with zero spread,
	 * then spawns the projectile and plays a sound at the shooter. The pitch is 1 / (r * 0.5 + 1)
	 * + power / 2; with r in [0, 1) and power 2, that gives a value in (1.667, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's eye height minus 1.1, raised by 0.2 times the horizontal distance to
	 * arc the shot. For example, dx = 6 and dz = 8 give a distance of 10, which adds 2 to the
	 * vertical component. The speed is 4 with a spread of 12, the damage is fixed at 3 and the
	 * knockback at 0, and the pitch falls in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 4, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
