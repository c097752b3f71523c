/*
 * Defines a ground mob type and its registrations: entity type, spawn egg, monster spawns in five
 * named biomes, ground spawn placement, a dungeon spawner entry and base attributes. The static
 * entity field is built once and shared by all of these and by both CustomEntity constructors.
 * CustomEntity is a CreatureEntity registered under the MONSTER classification. It uses its own
 * named sounds, and on death it passes its position and world to TikyAlMorirProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.TikyRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.mcreator.videogamesmod.procedures.TikyAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class TikyEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once at class load with a 0.7 wide, 1.7 tall box and a tracking range of 64. The same
	 * object backs every registration in this file.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(TikyEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TikyEntity.CustomEntity::new)
			.func_220321_a(0.7f, 1.7f)).func_206830_a("tiky").setRegistryName("tiky");

	public TikyEntity(VideoGamesModModElements instance) {
		super(instance, 341);
		// Handlers for model and attribute registration go on the mod bus. This object goes on the
		// Forge bus so it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TikyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12218074, -5654856, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
				.setRegistryName("tiky_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the five names sets the flag, so their order does not matter. The plains name
		// has no namespace and resolves to minecraft:plains; the other four are under
		// video_games_mod.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:mariomario").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:light").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:pikmin").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:playasrocosas").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 75, with the group size fixed at 4 because the minimum and maximum match.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 75, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the MonsterEntity spawn predicate and ground placement even though CustomEntity
		// extends CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lists the type as a dungeon spawner mob with weight 180, in common setup after the
		// type exists.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same five attributes in the same order as the Tibuchomp type, here with the values
			// 0.4, 50, 18, 13 and 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, against 20 for the Tibuchomp. No equipment is given to this entity.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal is the only targeting goal added in this override, so none of these
			// goals picks a target until something hurts the entity. The melee goal then chases at
			// a speed factor of 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds each come from a video_games_mod name. They are
			// looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_muere"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the position and world are read after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map is built on each death and filled under the string keys x, y, z and
				// world. The procedure receives only this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TikyAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
