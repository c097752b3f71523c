/*
 * Registers the smallest purple mob type, sets it up at each loading stage, and runs a procedure
 * whenever it makes a kill. The static entity field is built when the class loads and is shared by
 * every handler. initElements gives the type and a spawn egg in the PersonajesItemGroup tab to the
 * element lists, and the attribute handler sets base stats on the mod bus. addFeatureToBiomes adds
 * heavily weighted monster spawns to every biome, and init sets ground placement and a dungeon
 * weight. CustomEntity hunts a fixed list of animal and spider types, and after each kill it
 * passes its position and world to AgarioMoradoAlMatarAOtraEntidadProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioMoradoRenderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.mcreator.videogamesmod.procedures.AgarioMoradoAlMatarAOtraEntidadProcedure;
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
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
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
public class AgarioMoradoEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before the constructor, handlers or
	 * CustomEntity constructors read it. The float pair sets a 0.2 by 0.2 size, the smallest of
	 * the Agario types here. Tracking range 64 and update interval 3 set how far and how often
	 * clients are sent updates, and the custom client factory lets clients rebuild the entity
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("agario_morado").setRegistryName("agario_morado");
	/**
	 * Model and attribute handlers go on the mod event bus, where those events fire; this object
	 * goes on the Forge bus so that addFeatureToBiomes receives biome loading events.
	 */
	public AgarioMoradoEntity(VideoGamesModModElements instance) {
		super(instance, 628);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioMoradoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers delay building the egg until the element lists are read, after the static type
		// exists; the two ints are the egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -1456385, -15269846, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
				.setRegistryName("agario_morado_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loading biome gets this entry in its monster list.
		// Weight 100 with groups of 2 to 4 makes it far more common than
		// AgarioCelesteTamano8Entity at weight 5 in the same list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 100, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The mob spawns on the ground at the motion-blocking height that ignores leaves, only
		// where MonsterEntity's spawn check passes; this runs in common setup, once the type
		// exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Dungeon spawners choose among registered mobs by weight, so 180 is this type's share
		// against every other dungeon mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four base values (0.6, 2, 1 and 2).
			// This is one value fewer than AgarioCelesteTamano8Entity, so the fifth attribute
			// keeps its default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(AgarioMoradoEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client factory calls this constructor; it drops the packet and uses the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AgarioMoradoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client-side creation through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals at 1 to 9 and 12 go to the targeting selector, and the others go to the
			// action selector, so priorities only compare within one selector. The nine target
			// goals are ranked in listed order, so when several kinds are nearby, the
			// lower-numbered kind wins. None of them requires line of sight.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CatEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, DonkeyEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MuleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, FoxEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, LlamaEntity.class, false, false));
			// In the action selector, melee attack at 10 ranks ahead of random walking at 11, so a
			// chase wins over wandering when both want to move.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Runs the kill procedure whenever this entity kills another one
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The inherited behavior runs first; the procedure then gets only the killer's own
			// position and world, not the killed entity or the damage source.
			super.func_191956_a(entity, score, damageSource);
			// These coordinates are this entity's position after the kill, not the victim's, so a
			// procedure that places something there acts at the killer.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs in a map of string keys, so the key names here
				// decide what it finds under "x", "y", "z" and "world". The doubles are boxed into
				// the map, and a fresh map is made for each kill.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AgarioMoradoAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
