/*
 * Defines a hostile mob type, calaveracorruptafase_2, whose EntityType is created once in a static
 * field and shared by every member. The constructor registers a renderer handler and an attribute
 * handler on the mod event bus. initElements queues the type and its spawn egg for registration,
 * and common setup lists the type for dungeon spawners. Instances target six cube mob classes,
 * attack in melee and ignore one damage source. Each call of func_70030_z hands position, world
 * and self to Calaveracorruptafase2AlEstarVivaProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.Calaveracorruptafase2Renderer;
import net.mcreator.videogamesmod.procedures.Calaveracorruptafase2AlEstarVivaProcedure;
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
public class Calaveracorruptafase2Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built at class load, before any handler runs. Setting the custom client factory to
	 * CustomEntity::new makes clients create instances from the spawn packet through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.0f)).func_206830_a("calaveracorruptafase_2").setRegistryName("calaveracorruptafase_2");

	public Calaveracorruptafase2Entity(VideoGamesModModElements instance) {
		super(instance, 279);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Calaveracorruptafase2Renderer.ModelRegisterHandler());
		// Forge posts EntityAttributeCreationEvent on the mod bus. Without this registration the
		// type would get none of the values set in onEntityAttributeCreation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Because this is a supplier, the SpawnEggItem is only created when the element list is
		// read. The two int arguments are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15856114, -2540484, new Item.Properties().func_200916_a(null))
				.setRegistryName("calaveracorruptafase_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight 180 counts relative to every other registered dungeon mob, so it is not a
		// fixed probability.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides are layered on MobEntity's base attribute map: 0.4, 50, 24, 15 and 2.
			// Every func_233815_a_ call returns the same builder, so the chain could be written
			// without reassigning ema.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 50);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 24);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 15);
			ema = ema.func_233815_a_(Attributes.field_233824_g_, 2);
			// Stores the built map for the static type, and each spawned instance reads its
			// attribute values from it.
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read here. Only the static type is passed on, so
			// client copies start from the same constructor as server ones.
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
			// Each of the six target goals in field_70715_bh looks for the nearest entity of one
			// cube class, and a lower number means higher priority. The two false arguments turn
			// off the sight requirement and the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, Cubo2degeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, Cubo3degeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal<>(this, CubodegeometrydashmeltdownEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal<>(this, CuboclasicodeGeometrydashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal<>(this, CubodeGeometrydashsubzeroEntity.CustomEntity.class, false, false));
			// These goals go into field_70714_bg, which ranks them apart from the target goals, so
			// 7 to 11 only order movement and attack. The melee chase moves at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Picks as target whatever damaged this mob. func_220794_a receives this instance's
			// runtime class.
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
			// The identity comparison refuses exactly this one source, and every other source goes
			// on to the normal handling in super.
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
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure's only inputs are these five keyed values. Because a new HashMap
				// is built on every call, this runs once per call of func_70030_z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Calaveracorruptafase2AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
