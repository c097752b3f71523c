/*
 * Defines a hostile mob type and builds its single EntityType once, at class load, in a static
 * field. The constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements hands the type and a spawn egg to the mod's element lists, and init adds the type
 * to dungeon spawners. Each live instance hunts six cube mob classes and fights in melee. It
 * refuses damage from one source, and on every call of func_70030_z it passes its position and
 * world to CalaveracorruptaFase3AlEstarVivaProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.CalaveracorruptaFase3Renderer;
import net.mcreator.videogamesmod.procedures.CalaveracorruptaFase3AlEstarVivaProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class CalaveracorruptaFase3Entity extends VideoGamesModModElements.ModElement {
	/**
	 * The spawn egg, the dungeon hook, the attribute handler and the packet constructor all read
	 * this one static type. The client factory points at the packet constructor, so clients build
	 * their copies through CustomEntity(SpawnEntity, World).
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.0f)).func_206830_a("calaveracorrupta_fase_3").setRegistryName("calaveracorrupta_fase_3");

	public CalaveracorruptaFase3Entity(VideoGamesModModElements instance) {
		super(instance, 275);
		// EntityAttributeCreationEvent is posted on the mod event bus, so the attribute handler
		// only receives it because it is registered here and not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CalaveracorruptaFase3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only created when the list is read,
		// after the static entity field has been set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15856114, -2540484, new Item.Properties().func_200916_a(null))
				.setRegistryName("calaveracorrupta_fase_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight 180 is weighed against the weights of all other dungeon mobs, so the chance
		// that a spawner picks this type depends on the whole list.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets five attributes to 0.4, 50, 24, 15 and 2.
			// Each func_233815_a_ call returns the builder, which is why ema is reassigned every
			// time.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 50);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 24);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 15);
			ema = ema.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Target goals 1 to 6 each look for the nearest instance of one cube class.
			// Minecraft's goal selectors rank lower numbers higher, so when several kinds are
			// near, the first listed class wins. The two false flags turn off the line-of-sight
			// check and the nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, Cubo2degeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, Cubo3degeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, CubodegeometrydashmeltdownEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal<>(this, CuboclasicodeGeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, CubodeGeometrydashsubzeroEntity.CustomEntity.class, false, false));
			// field_70714_bg is a separate selector from field_70715_bh, so numbers 7 to 11 only
			// rank these goals against each other. The melee chase runs at 1.2 times base speed
			// and does not keep chasing a target it has lost.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(9, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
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
			// Returning false before super is called means damage from this source never reaches
			// the normal damage handling, so it costs no health and plays no hurt effects.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static field of the same name, so here entity is the instance,
			// not the type.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure gets its inputs only through this map, under the keys entity, x,
				// y, z and world. A new map is built on each call, so nothing carries over from
				// one tick to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CalaveracorruptaFase3AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
