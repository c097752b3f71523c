/*
 * Registers the second-size purple mob type and runs a procedure whenever it makes a kill. The
 * static entity field is built when the class loads and is used by every step. initElements gives
 * the type and a spawn egg in the PersonajesItemGroup tab to the element lists, and the attribute
 * handler gives it base stats on the mod bus. addFeatureToBiomes adds monster spawns to every
 * biome, and init sets ground placement and a dungeon weight. CustomEntity targets broad mob
 * families instead of single species, and after each kill it passes its position and world to
 * AgarioMoradoTamano2AlMatarAOtraEntidadProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioMoradoTamano2Renderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.mcreator.videogamesmod.procedures.AgarioMoradoTamano2AlMatarAOtraEntidadProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
public class AgarioMoradoTamano2Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built in a static initializer before any handler or constructor reads it. The float pair
	 * sets a 0.4 by 0.3 size, between AgarioMoradoEntity's 0.2 by 0.2 and
	 * AgarioCelesteTamano8Entity's 1.4 by 1.5. The tracking settings and client factory match the
	 * other Agario types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("agario_morado_tamano_2").setRegistryName("agario_morado_tamano_2");
	/**
	 * Model and attribute handlers go on the mod bus, where their events fire; this object joins
	 * the Forge bus so that biome loading reaches addFeatureToBiomes.
	 */
	public AgarioMoradoTamano2Entity(VideoGamesModModElements instance) {
		super(instance, 629);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioMoradoTamano2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until the element lists are read, after the static
		// type exists.
		elements.items.add(() -> new SpawnEggItem(entity, -1791233, -14614463, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
				.setRegistryName("agario_morado_tamano_2_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this monster entry, since no biome is filtered out. Weight 75
		// with groups of 2 to 4 puts it between AgarioMoradoEntity at 100 and
		// AgarioCelesteTamano8Entity at 5.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 75, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement at the motion-blocking height that ignores leaves, gated by
		// MonsterEntity's spawn check; it needs the built type, so it runs in common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Dungeon spawners pick by weight among all registered mobs, so 180 is this type's share.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides four base values (0.5, 4, 2 and 4).
			// Compared with AgarioMoradoEntity's 0.6, 2, 1 and 2, the first value is lower and the
			// other three are doubled.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(AgarioMoradoTamano2Entity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory calls this constructor; it discards the packet and passes the
			// shared static type.
			this(AgarioMoradoTamano2Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom client factory set
			// on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals at 1 to 4 and 7 go to the targeting selector and action goals go to the
			// other, so priorities only rank goals within one selector. AnimalEntity and
			// AmbientEntity are base classes, so each of those goals matches every subclass rather
			// than one species. None of the target goals requires line of sight.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// Melee attack at 5 ranks ahead of random walking at 6 in the action selector, so
			// chasing a target takes the movement control over wandering.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Runs the kill procedure whenever this entity kills another one
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// The inherited behavior runs first; the procedure then gets only the killer's
			// position and world, so it cannot tell which entity died.
			super.func_191956_a(entity, score, damageSource);
			// These are this entity's own coordinates at the moment of the kill, not the victim's.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from a map keyed by plain strings, so the key
				// names here set what it finds; a new map with boxed doubles is built for each
				// kill.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AgarioMoradoTamano2AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
