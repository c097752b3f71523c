/*
 * Defines a hostile mob type, calaveracurarativafase_1, held in one static EntityType that is
 * built at class load and shared by the registration hooks and both constructors. The constructor
 * puts a renderer handler and an attribute handler on the mod event bus, and the type and spawn
 * egg are queued in initElements. init adds the type to dungeon spawners. Instances fight in melee
 * with five goals, no seeking goals against other mob classes, and they ignore one damage source.
 * After the normal death handling in func_70645_a, the position and world are passed to
 * Calaveracurarativafase1AlMorirProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.Calaveracurarativafase1Renderer;
import net.mcreator.videogamesmod.procedures.Calaveracurarativafase1AlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class Calaveracurarativafase1Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 control how far away and how often clients get
	 * updates. CustomEntity::new as client factory sends spawn packets to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.0f)).func_206830_a("calaveracurarativafase_1").setRegistryName("calaveracurarativafase_1");

	public Calaveracurarativafase1Entity(VideoGamesModModElements instance) {
		super(instance, 285);
		// Both handlers must be on the mod bus, because that is where EntityAttributeCreationEvent
		// is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Calaveracurarativafase1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built lazily by this supplier, after entity has been set. The two
		// ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15856114, -2540484, new Item.Properties().func_200916_a(null))
				.setRegistryName("calaveracurarativafase_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight 180 is relative to the weights of all other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins from MobEntity's base map and overrides five attributes with 0.4, 50, 24, 15
			// and 2. Each func_233815_a_ returns the builder, which is reassigned to ema each
			// time.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 50);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 24);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 15);
			ema = ema.func_233815_a_(Attributes.field_233824_g_, 2);
			// Every instance of the static type takes its attribute values from the map stored
			// here.
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and passes only the static type, so client copies go through the
			// same setup as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 34;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals are numbered 1 to 5 across two selectors. field_70714_bg gets melee at 1.2
			// times base speed, wandering, looking around and swimming, and field_70715_bh gets
			// only the hurt-by target goal. Lower numbers rank higher within each selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only targeting goal, so this mob only picks a target after something damages it.
			// func_220794_a receives this instance's runtime class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:cubito_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this exact source is refused by returning false before super runs, so it
			// never reduces health.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the standard death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives only x, y, z and world. The dying entity itself and the
				// damage source are not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Calaveracurarativafase1AlMorirProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
