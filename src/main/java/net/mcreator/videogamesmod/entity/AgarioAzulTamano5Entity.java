/*
 * Registers the largest tier in this family with Forge and the game: a static EntityType, a spawn
 * egg, a MONSTER biome spawn entry, ground placement, dungeon use and the mob's attributes. The
 * constructor attaches the listeners, and Forge then calls initElements, the biome handler, init
 * and the attribute handler as its events fire. CustomEntity is the in-world mob. It targets only
 * monsters and villagers, and it passes its own coordinates and world to a procedure whenever
 * func_191956_a is called.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioAzulTamano5Renderer;
import net.mcreator.videogamesmod.procedures.AgarioAzulTamano5AlMatarAOtraEntidadProcedure;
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
public class AgarioAzulTamano5Entity extends VideoGamesModModElements.ModElement {
	/**
	 * A single shared type is built at class load: MONSTER classification, tracking range 64,
	 * update interval 3, sized 0.9 by 0.7, with client creation routed to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<AgarioAzulTamano5Entity.CustomEntity>func_220322_a(AgarioAzulTamano5Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgarioAzulTamano5Entity.CustomEntity::new).func_220321_a(0.9f, 0.7f))
					.func_206830_a("agario_azul_tamano_5").setRegistryName("agario_azul_tamano_5");
	/**
	 * Adding this instance to MinecraftForge.EVENT_BUS is required for addFeatureToBiomes to run.
	 * The two handler objects go on the mod bus, which carries the model and attribute events.
	 */
	public AgarioAzulTamano5Entity(VideoGamesModModElements instance) {
		super(instance, 651);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano5Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano5Entity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so the type and egg are produced later by whatever drains the
		// lists. The egg takes two layer colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9605121, -16121737, new Item.Properties().func_200916_a(null))
				.setRegistryName("agario_azul_tamano_5_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added unconditionally to each biome's MONSTER list with weight 25, groups of 2 to 4, the
		// lowest weight of the three tiers.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(AgarioAzulTamano5Entity.entity, 25, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup limits spawning to ground positions on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Joins the dungeon spawner pool at weight 180.
		DungeonHooks.addDungeonMob(AgarioAzulTamano5Entity.entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five values on the base map: 0.3, 32, 16, 24 and 2. The second and third
			// double those of tamano 4, while the fourth rises by 8. The built map is stored for
			// this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called through the custom client factory. The spawn packet's data is unused, and the
		 * static type is substituted.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AgarioAzulTamano5Entity.entity, world);
		}

		public CustomEntity(EntityType<AgarioAzulTamano5Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn message that the client factory responds to.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only two target classes follow the base goals, so animals and ambient mobs are left
			// alone. Priorities run 1 to 7, lower first. Because this class extends
			// CreatureEntity, the MonsterEntity target never picks its own kind.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Speed multiplier 1.2. The false flag drops the chase once the target is out of view.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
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
			// One sound for all damage, since ds is unused. The bare name resolves in the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// super completes its handling first. The coordinates describe this mob, not the
			// entity argument, which hides the static entity field here.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// A new map per call holds the boxed coordinates and the world under the keys x,
				// y, z and world; it is the procedure's only input.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AgarioAzulTamano5AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
