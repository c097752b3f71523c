/*
 * Defines a ranged weapon, the projectile it fires and two helpers that spawn that projectile. The
 * mod element registers the weapon item and the projectile's entity type. The item starts a
 * bow-style use on right-click. When the player releases it on the server, it fires through the
 * first helper if the player is in creative or carries the matching ammunition, then wears the
 * weapon and spends one round. The projectile shows and returns the ammo item, removes itself once
 * lodged in a block and cancels the stuck-arrow count on entities it hits. The second helper lets
 * any living shooter aim at a target with an arcing lift.
 */
package net.mcreator.videogamesmod.item;

import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.CanondemegamanRenderer;
import net.mcreator.videogamesmod.itemgroup.ItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
import net.minecraft.util.SoundEvent;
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
public class CanondemegamanItem extends VideoGamesModModElements.ModElement {
	/**
	 * Forge fills this in from the registry once the item named here is registered; until then it
	 * holds null.
	 */
	@ObjectHolder("video_games_mod:canondemegaman")
	public static final Item block = null;
	/**
	 * The shared projectile type is used by both shoot helpers and by the spawn-packet
	 * constructor. It is tracked up to 64 blocks, synced every tick with velocity updates and
	 * sized 0.5 by 0.5. The client factory rebuilds entities from the Forge spawn packet.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcanondemegaman").setRegistryName("entitybulletcanondemegaman");
	public CanondemegamanItem(VideoGamesModModElements instance) {
		super(instance, 91);
		// Registers the renderer's model handler on the mod event bus when this element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CanondemegamanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is supplied lazily, but the entity entry returns the existing static type, so
		// registration and the shoot helpers share one object.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * The weapon has 100 durability points, and each shot costs one.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100));
			setRegistryName("canondemegaman");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so that the release method below runs later; the held stack
			// is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// With 72000 ticks, use in practice ends only when the player lets go, which triggers
			// the release method.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile and spends ammo; client calls and users that
			// are not players do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				final ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Checks the held stacks for ammo first. If none is found, the main inventory is
				// scanned in slot order and the first matching stack wins; with no match the
				// result stays the shared empty stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, p -> p.func_77973_b() == MunicionDemegamanItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MunicionDemegamanItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even without ammo; in that case the stack is empty and is
				// never touched below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 5 and knockback 5, using the item class's shared
					// random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
					// Wears the weapon by one point and plays the break animation for the active
					// hand if that breaks it.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots fired in creative can be picked up only by creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo that has durability loses one point per shot, and an item is
						// removed from the stack only when that point breaks it. Other ammo loses
						// one item per shot, so a stack of 3 becomes 2.
						if (new ItemStack(MunicionDemegamanItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// Resets the damage so that the next item in the stack starts
								// unworn.
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack that has run out is deleted from the inventory so
									// that no zero-count stack is left in a slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Forge strips the item-rendering interface outside the client, so the ammo-item getter below
	 * is used only for drawing.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor; it ignores the packet's contents and builds
		 * the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client factory above rebuild this modded entity on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MunicionDemegamanItem.block);
		}

		/**
		 * Picking the projectile up gives back one ammo item.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(MunicionDemegamanItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Removes the projectile as soon as it lodges in a block, so it does not stay in the
			// ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look direction at speed power×2 with no spread, silent and not
	 * critical, then plays the arrow sound at the shooter. The pitch is 1/(r×0.5+1)+power/2 for r
	 * in [0,1); with power 1 it lies in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile makes no sound of its own, so the only launch sound is the one played
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector. The aim point is 1.1 below the target's
	 * eye height, and 0.2 is added per block of horizontal distance to lift the shot: a target 10
	 * blocks away gets 2 blocks of extra rise. Speed is 2, spread is 12, and damage and knockback
	 * are fixed at 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
