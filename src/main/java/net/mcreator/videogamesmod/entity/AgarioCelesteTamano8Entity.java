/*
 * Registers a small hostile mob type and connects it to the game's loading stages. The static
 * entity field is built once when the class loads, and every later step uses it. initElements
 * gives the type and a spawn egg to the mod's element lists. The attribute handler sets its base
 * stats when the mod bus fires attribute creation, and addFeatureToBiomes adds it to the monster
 * spawns of each biome as that biome loads. init sets ground spawn placement and a dungeon weight,
 * and CustomEntity is the mob itself, with its AI goals, sounds and network spawn packet.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioCelesteTamano8Renderer;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class AgarioCelesteTamano8Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before the constructor or any event handler
	 * reads it, and both CustomEntity constructors use this same instance. The float pair sets the
	 * entity size to 1.4 by 1.5. Tracking range 64 and update interval 3 set how far and how often
	 * the server sends the entity to clients, and the custom client factory lets clients rebuild
	 * it through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 1.5f)).func_206830_a("agario_celeste_tamano_8").setRegistryName("agario_celeste_tamano_8");
	/**
	 * Model registration and attribute creation arrive on the mod event bus and biome loading
	 * arrives on the Forge bus, so the handlers are split across the two buses; registering this
	 * object is what lets addFeatureToBiomes receive its event.
	 */
	public AgarioCelesteTamano8Entity(VideoGamesModModElements instance) {
		super(instance, 704);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioCelesteTamano8Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is built only when the element lists are
		// read, after the static type exists. The egg passes null as its item group, where the
		// Morado eggs pass PersonajesItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15730689, -16726857, new Item.Properties().func_200916_a(null))
				.setRegistryName("agario_celeste_tamano_8_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loading biome gets this entry in its monster list,
		// with weight 5 and groups of 2 to 4. The weight is relative to the other monster entries
		// in that biome, so 5 is small next to the 100 that AgarioMoradoEntity uses.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 5, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the static type exists: the mob spawns on the ground at the
		// motion-blocking height that ignores leaves, and only where MonsterEntity's spawn check
		// passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// DungeonHooks picks dungeon spawner mobs by weight, so this weight of 180 competes with
		// every other registered dungeon mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default attribute set and overrides five base values in
			// turn (0.3, 100, 75, 65 and 2). Each call returns the builder, and the built map is
			// then stored against the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 65);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(AgarioCelesteTamano8Entity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory calls this constructor; it ignores the packet and passes the shared
		 * static type to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AgarioCelesteTamano8Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go to one selector and action goals to the other, so a priority
			// number only ranks goals within its own selector. Lower numbers win when goals
			// compete for the same control. Since CustomEntity is itself a MobEntity, other mobs
			// of this type also match the priority-1 target, and neither target goal requires line
			// of sight.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// In this selector, random walking at 3 ranks ahead of melee attack at 4;
			// AgarioMoradoEntity uses the opposite order.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call, not stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
