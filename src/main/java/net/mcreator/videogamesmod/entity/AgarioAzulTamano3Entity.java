/*
 * Declares one mob type and wires it into the game: a static EntityType built when the class
 * loads, a spawn egg, a MONSTER spawn entry for biomes, ground spawn placement, a dungeon spawner
 * weight and the mob's starting attribute values. The constructor puts three listeners on the
 * event buses, and Forge drives the rest from there. initElements hands suppliers for the type and
 * the egg to the shared elements lists, BiomeLoadingEvent adds the spawn entry, common setup
 * registers placement and dungeon use, and EntityAttributeCreationEvent attaches the attributes.
 * CustomEntity is the live mob: it hunts other creatures and, whenever func_191956_a runs, passes
 * its own position and world to a procedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioAzulTamano3Renderer;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.mcreator.videogamesmod.procedures.AgarioAzulTamano3AlMatarAOtraEntidadProcedure;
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
public class AgarioAzulTamano3Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once, when the class loads, so every reference in this file shares one EntityType. It
	 * is classified MONSTER, tracked out to 64 with updates every 3 ticks, and given a client
	 * factory so clients build the mob through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<AgarioAzulTamano3Entity.CustomEntity>func_220322_a(AgarioAzulTamano3Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgarioAzulTamano3Entity.CustomEntity::new).func_220321_a(0.6f, 0.5f))
					.func_206830_a("agario_azul_tamano_3").setRegistryName("agario_azul_tamano_3");
	/**
	 * The number passed to super goes to the elements base class unchanged. Registering this
	 * instance on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent. The model and attribute handlers go on the mod bus instead, where those
	 * events are fired.
	 */
	public AgarioAzulTamano3Entity(VideoGamesModModElements instance) {
		super(instance, 646);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano3Entity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the egg is only built when the lists are drained. The
		// egg points at the static entity field, takes two layer colours and is placed in
		// PersonajesItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7173889, -16771751, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
				.setRegistryName("agario_azul_tamano_3_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so every loading biome gets this entry: weight 50, in groups of 2
		// to 4. Weight only counts relative to the other entries in the same MONSTER list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(AgarioAzulTamano3Entity.entity, 50, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists. Spawns are limited to ground positions read
		// from the MOTION_BLOCKING_NO_LEAVES heightmap and then filtered by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Dungeon spawners choose their mob by weight, and this type is entered with 180.
		DungeonHooks.addDungeonMob(AgarioAzulTamano3Entity.entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the map returned by MobEntity.func_233666_p_ and overrides five
			// attributes with 0.4, 8, 4, 8 and 1. Each call returns the builder, which is
			// reassigned. func_233813_a_ builds the result, and event.put binds it to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through setCustomClientFactory. The packet's contents are not read; the static
		 * entity type is used instead, so a client-built mob always has the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AgarioAzulTamano3Entity.entity, world);
		}

		public CustomEntity(EntityType<AgarioAzulTamano3Entity.CustomEntity> type, World world) {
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
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// Chases at 1.2 times base speed. The false flag means it gives up when the target
			// leaves its sight.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// super runs first, so the base handling is finished before the procedure starts. The
			// coordinates are this mob's own, not those of the entity argument; that argument also
			// hides the static entity field inside this method.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// The procedure receives only this map: three boxed doubles and the world, under
				// the string keys x, y, z and world. A fresh map is built on each call, so nothing
				// carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AgarioAzulTamano3AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
