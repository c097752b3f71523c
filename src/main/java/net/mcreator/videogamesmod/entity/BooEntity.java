/*
 * Defines a hostile flying mob and wires it into the mod. The static `entity` type is built once
 * and shared by the registry supplier, the spawn egg, the spawn rules, the attribute handler and
 * both constructors of the nested mob class. Construction registers the renderer and attribute
 * handlers on the mod event bus, and registers the element itself on the Forge bus so that
 * addFeatureToBiomes receives biome loads. initElements queues the type and the spawn egg, and
 * init adds ground placement rules and a dungeon spawner entry. CustomEntity supplies each
 * instance's flying movement, targeting goals and damage filtering.
 */
package net.mcreator.videogamesmod.entity;

import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.BooRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class BooEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built in a static initializer, so it exists before any constructor or handler below reads
	 * it. The tracking range of 64, update interval of 3 and velocity updates govern how the
	 * server syncs the mob to clients. The custom client factory makes the client build instances
	 * from the spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<BooEntity.CustomEntity>func_220322_a(BooEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BooEntity.CustomEntity::new).func_220320_c().func_220321_a(0.7f, 1.2f)).func_206830_a("boo")
					.setRegistryName("boo");
	/**
	 * Registers the renderer and attribute handlers on the mod bus and this instance on the Forge
	 * bus, where BiomeLoadingEvent arrives; without the last call addFeatureToBiomes would never
	 * run.
	 */
	public BooEntity(VideoGamesModModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BooRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// The type and the egg are both added as suppliers over the same static field, so the egg
		// spawns exactly the registered type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -37266,
				new Item.Properties().func_200916_a(PersonajesItemGroup.tab)).setRegistryName("boo_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Checks the loading biome against ten mod biomes and six unnamespaced names, which
		// ResourceLocation places in the minecraft namespace; a single match sets the flag, and
		// further matches change nothing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("video_games_mod:mariomario").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:dark").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:light").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:pikmin").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:acuatic").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:playasrocosas").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:electrico").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:envenenado").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:mario_helado").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("video_games_mod:embrujado").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountain_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		// A biome matching none of the sixteen names returns here with its spawn list untouched.
		if (!biomeCriteria)
			return;
		// Adds a monster spawner entry with weight 100 and a group size of exactly 4, since the
		// minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses on-ground placement against the heightmap that ignores leaves, and the shared
		// monster predicate decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also lets dungeon spawners pick this mob, with weight 180 among the registered dungeon
		// mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and sets five base values. Each call returns
			// the builder, and the built map is stored for `entity`; this handler only runs
			// because the constructor registers it on the mod bus.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet's contents are not read and the shared static type is used,
		 * so that field must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and navigator lets the mob path through the air
			// rather than along the ground; the navigator is created after super, so it receives
			// the world field that super has set.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 7, and lower numbers win when goals compete. The only mob
			// type targeted on sight is ToadverdeEntity's mob; anything that hurts this mob
			// becomes a target through the priority 5 goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ToadverdeEntity.CustomEntity.class,
					false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				// Wander to a random point up to 16 blocks away on every axis, including vertically
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each offset is (nextFloat*2-1)*16, which falls in [-16, 16): a draw of 0.75
					// gives (1.5-1)*16 = 8 blocks, and a draw of 0.1 gives -12.8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// This ground-style wander at speed 1 competes with the airborne wander at priority 3,
			// which wins whenever both want to run.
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Returns false for every distance and multiplier without calling the superclass.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source returns false before super runs, so super never handles it. Most
			// sources are compared by identity against shared constants, while trident and
			// wither-skull hits are matched by their type name string.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			 if (source == DamageSource.field_180137_b)
			   return false;
			if (source.func_76355_l().equals("trident"))
			   return false;
			 if (source == DamageSource.field_188407_q)
			   return false;
			 if (source == DamageSource.field_82727_n)
			   return false;
			if (source.func_76355_l().equals("witherSkull"))
			   return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The empty body skips whatever the superclass would do with this fall distance, ground
		 * state and block.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Always keeps gravity disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on every call; because of the override above, the value set is
			// true regardless.
			this.func_189654_d(true);
		}
	}
}
