/*
 * Registers a CREATURE-classified mob type with its spawn egg, spawn entries in ten named biomes,
 * a ground placement rule, a dungeon spawner entry and an attribute set, and defines how the
 * creature behaves. All of these share the static entity type. initElements queues suppliers for
 * the type and its egg, and addFeatureToBiomes runs on the Forge bus for each biome as it loads.
 * init adds the placement rule and the dungeon weight at common setup. HurtByTargetGoal is the
 * only target goal the creature adds, so its melee attack is aimed at whatever hurts it.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.KickTheBuddyRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class KickTheBuddyEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once when the class loads, with tracking range 64 and update interval 3; the client
	 * factory points at the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("kick_the_buddy")
			.setRegistryName("kick_the_buddy"));
	public KickTheBuddyEntity(VideoGamesModModElements instance) {
		super(instance, 542);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new KickTheBuddyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16726785, -6981302,
						new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
								.setRegistryName("kick_the_buddy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Ten names are tested with independent ifs. A name without a namespace, such as "forest",
		// defaults to the minecraft namespace, so it matches minecraft:forest, while the mod's
		// biomes need the full video_games_mod prefix. A biome that matches none of them returns
		// early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("video_games_mod:mariomario").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:light").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:pikmin").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:playasrocosas").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:mario_helado").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:arenoso").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("forest").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("desert").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("plains").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("taiga").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds one CREATURE spawner with weight 117 and groups of exactly 4 to every matching
		// biome.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 117, 4, 4));
	}

	/**
	 * Both registrations run at common setup. The placement predicate needs both of its
	 * conditions, and its light check is strict: a reading of exactly 8 rejects the spot, while 9
	 * accepts it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
		// Puts the type into the dungeon spawner pool with weight 180, independent of the biome
		// list above.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attribute map plus five values (0.4, 123, 45, 15, 2), built and bound to
			// entity by event.put; without this handler the type would have no attribute map from
			// this class.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 123);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is not used; the call delegates to the type constructor with the
			// shared static entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Unlike the equipped mob types, this constructor changes only the two inherited
			// settings and gives the creature no items.
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps inherited goals, and melee at priority 1 outranks wandering at
			// 2 on field_70714_bg. HurtByTargetGoal is the only target goal added, so the melee
			// goal has something to chase only after this creature is hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the one DamageSource constant compared here is ignored, by returning false
			// before super; every other source goes through the inherited damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
