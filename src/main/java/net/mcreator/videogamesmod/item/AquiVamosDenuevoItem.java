/*
 * Defines a ranged item that shoots a custom arrow on release, plus the arrow entity type. Each
 * shot uses up one BalaDeBrujaItem as ammunition unless the player is in creative mode. The
 * element registers an item supplier and the entity type, and registers a renderer handler on the
 * mod event bus. On release the server looks for ammo in the hands and then in the main inventory,
 * fires through the first shoot overload, spends one durability and then takes the ammo. The arrow
 * renders as the ammo item and removes itself once it lands.
 */
package net.mcreator.videogamesmod.item;

import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AquiVamosDenuevoRenderer;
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
public class AquiVamosDenuevoItem extends VideoGamesModModElements.ModElement {
	/**
	 * The registry fills this with the item registered as video_games_mod:aqui_vamos_denuevo; it
	 * is null before that.
	 */
	@ObjectHolder("video_games_mod:aqui_vamos_denuevo")
	public static final Item block = null;
	/**
	 * Entity type used by every constructor and both shoot overloads: 0.5×0.5 hitbox, 64-block
	 * tracking, updates every tick, and client instances built from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletaqui_vamos_denuevo")
			.setRegistryName("entitybulletaqui_vamos_denuevo"));
	public AquiVamosDenuevoItem(VideoGamesModModElements instance) {
		super(instance, 727);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AquiVamosDenuevoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and 100 durability, with one point spent per shot.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("aqui_vamos_denuevo");
		}
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResultType ar = ActionResultType.SUCCESS;
			// Only starts drawing; ammo is checked and the shot fired when the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ar, entity.func_184586_b(hand));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick draw limit means the draw in effect lasts until release.
			return 72000;
		}
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players, and the draw time (timeLeft) does not
			// change the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item is exactly BalaDeBrujaItem.block.
				java.util.function.Predicate<ItemStack> ammoPredicate = e -> e.func_77973_b() == BalaDeBrujaItem.block;
				// Looks in the hands first and yields the EMPTY constant when neither hand
				// matches, which the identity checks below rely on.
				ItemStack stack = ShootableItem.func_220005_a(entity, ammoPredicate);
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the first matching stack in the main inventory, scanning the
					// slots in order.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && ammoPredicate.test(teststack)) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo, while anyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a launch speed of 2, with damage 3 and no knockback.
					ArrowCustomEntity entityarrow = AquiVamosDenuevoItem.shoot(world, entity, field_77697_d, 1, 3, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots take no ammo, and the arrow can be picked up only in
						// creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item has durability, each shot wears it by one. A whole item
						// is used up only when that wear breaks it, and the damage then resets for
						// the next item in the stack.
						if (new ItemStack(BalaDeBrujaItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise each shot takes one item, and an emptied stack is removed
							// from the inventory.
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
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor built from the spawn packet; the packet's contents are not
			// read and the type is always arrow.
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
			// Sends a Forge spawn packet, so the client builds this class through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The arrow is drawn as the ammo item.
			return new ItemStack(BalaDeBrujaItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Picking up this arrow gives one ammo item.
			return new ItemStack(BalaDeBrujaItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, this lowers the hit entity's stuck-arrow count by one,
			// offsetting the count a hit adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this.func_234616_v_();
			World world = this.field_70170_p;
			Entity imediatesourceentity = this;
			// Removes itself as soon as it is in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fired along the shooter's look vector at speed power*2 with zero spread, so power 1
		// gives speed 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (power * 2), 0);
		// The silent flag mutes the entity's own sounds, so the launch sound is played explicitly
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 1 it lies between about 1.17
		// and 1.5.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at the target's eye level less 1.1; the arrow's height is subtracted in the aim
		// below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 times the horizontal distance to offset drop: dx 6 and dz 8 give a
		// distance of 10, so the aim is 2.0 higher. The speed is 2 with spread 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		// Knockback is 0 here, and the item's own shot also uses 0.
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
