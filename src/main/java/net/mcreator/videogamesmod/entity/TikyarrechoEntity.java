/*
 * Defines a creature type registered as "tikyarrecho", together with its spawn egg, attributes, AI
 * goals, sounds and world spawning. The constructor hooks renderer and attribute handlers onto the
 * mod bus and this element onto the Forge bus for biome loading. addFeatureToBiomes adds a spawn
 * entry to five named biomes, and init registers ground placement and dungeon use. CustomEntity
 * targets monsters and one CubodegeometryDash type, and passes its death position to
 * TikyarrechoAlMorirProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.TikyarrechoRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesEnojadosItemGroup;
import net.mcreator.videogamesmod.procedures.TikyarrechoAlMorirProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class TikyarrechoEntity extends VideoGamesModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.7f)).func_206830_a("tikyarrecho").setRegistryName("tikyarrecho");

	public TikyarrechoEntity(VideoGamesModModElements instance) {
		super(instance, 551);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TikyarrechoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// BiomeLoadingEvent arrives on the Forge bus, so without this line addFeatureToBiomes is
		// never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12218074, -2738665,
				new Item.Properties().func_200916_a(PersonajesEnojadosItemGroup.tab)).setRegistryName("tikyarrecho_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// One biome name match is enough, and the remaining checks only set the same flag again.
		// For example, "plains" sets it true and the spawn entry is added.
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
		// Using MobSpawnInfo.Spawners with weight 1 and a minimum and maximum of 4, matching
		// biomes spawn groups of exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns go on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's func_223324_d predicate, even though CustomEntity extends
		// CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Forge adds the type to the dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// These are the same five attributes as TikyFase3 but with lower values: 75, 23, 20
			// and 1 in place of 100, 33, 30 and 1.4.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 23);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side packet path, and it reuses the type constructor so both
			// sides get the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field and flag settings match TikyFase3 and run on both construction paths.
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
			// The priority 1 target goal picks the nearest MonsterEntity, and priority 2 picks
			// CubodegeometryDashEntity.CustomEntity; neither requires line of sight.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class,
					false, false));
			// Chase speed is 1.2, against a wander speed of 1, and pursuit stops once sight is
			// lost.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These are the same registry lookups and sound ids as TikyFase3, done on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_muere"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_golpeado"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// No "entity" key is put, so the procedure receives only the coordinates and the
			// world.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TikyarrechoAlMorirProcedure.executeProcedure($_dependencies);
		}
	}
}
