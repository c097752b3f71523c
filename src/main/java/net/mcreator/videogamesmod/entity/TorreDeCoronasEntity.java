/*
 * Defines and registers two entity types: a hostile-classified ranged mob and the arrow it fires.
 * The mob's only goal added here is a ranged attack, which calls func_82196_d to spawn an
 * ArrowCustomEntity of the arrow type and aim it at the target. The constructor hooks renderer and
 * attribute handlers onto the mod event bus, and initElements supplies both types to the shared
 * element list. Each type pairs a Forge spawn packet with a custom client factory so clients
 * rebuild the same entity.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.TorreDeCoronasRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VideoGamesModModElements.ModElement.Tag
public class TorreDeCoronasEntity extends VideoGamesModModElements.ModElement {
	/**
	 * The mob type is tracked within 64 blocks, with a position update every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<TorreDeCoronasEntity.CustomEntity>func_220322_a(TorreDeCoronasEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorreDeCoronasEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("torre_de_coronas").setRegistryName("torre_de_coronas");
	/**
	 * A 0.5 by 0.5 misc-classified projectile type. It is synced every tick rather than every 3,
	 * because it moves quickly.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettorre_de_coronas").setRegistryName("entitybullettorre_de_coronas");
	public TorreDeCoronasEntity(VideoGamesModModElements instance) {
		// The number is passed unchanged to the ModElement base constructor.
		super(instance, 1419);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TorreDeCoronasRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new TorreDeCoronasEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type is supplied too, so it is registered alongside the mob that spawns it.
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Mob defaults with movement speed 0.3, max health 10, armor 0 and attack damage 3.
			// These apply only to the mob type; the arrow is not a living entity and gets no
			// attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TorreDeCoronasEntity.entity, world);
		}

		public CustomEntity(EntityType<TorreDeCoronasEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// No experience is dropped, and the AI stays on so the ranged goal can run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Keeps the inherited goals, then adds the ranged attack at priority 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Moves toward the target at 1.25 times base speed and fires once every 20 ticks, but
			// only at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continues only while the start condition still holds, so the goal stops as
					// soon as there is no valid target.
					return this.func_75250_a();
				}
			});
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is created with this mob as its shooter, in this mob's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is 1.1 below the target's eye level: the target's Y plus its eye
			// height, minus 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			// d1 and d3 are the horizontal offsets from this mob to the target.
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical aim is the height gap plus a fifth of the horizontal distance, to arc
			// against gravity. For example, d1 3 and d3 4 give 5 blocks and 1.0 extra lift. Speed
			// is 1.6 and spread is 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Shooting only sets the arrow's motion; adding it to the world makes it exist and
			// fly.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, because the item rendering it
	 * serves exists only there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored, and the static arrow type is always used.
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

		/**
		 * On the client the arrow renders as a vanilla arrow item.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		/**
		 * The stack tied to this arrow is also a vanilla arrow.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70071_h_() {
			// The vanilla arrow tick runs first, so movement, hits and the in-ground flag are
			// updated before the check below.
			super.func_70071_h_();
			// Once lodged in a block, the arrow is removed instead of staying stuck there.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
