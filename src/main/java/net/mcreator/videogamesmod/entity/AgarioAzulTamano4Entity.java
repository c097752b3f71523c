/*
 * Registers a larger tier of the same mob family and wires it into the game. A static EntityType,
 * a spawn egg, a MONSTER biome spawn entry, ground placement, dungeon use and starting attributes
 * are each supplied when Forge fires the matching event. The constructor registers the listeners.
 * initElements, the biome handler, init and the attribute handler then run as the registry,
 * biome-loading, setup and attribute events arrive. CustomEntity is the live mob: it attacks
 * monsters, villagers, ageable and ambient creatures, and hands its position and world to a
 * procedure whenever func_191956_a runs.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioAzulTamano4Renderer;
import net.mcreator.videogamesmod.procedures.AgarioAzulTamano4AlMatarAOtraEntidadProcedure;
import net.minecraft.entity.AgeableEntity;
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
public class AgarioAzulTamano4Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Created when the class loads and shared by every reference here. It is classified MONSTER,
	 * tracked to 64 with 3-tick updates, and sized with 0.7 and 0.6, a little larger than the
	 * tamano 3 type.
	 */
	public static EntityType entity = (EntityType.Builder.<AgarioAzulTamano4Entity.CustomEntity>func_220322_a(AgarioAzulTamano4Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AgarioAzulTamano4Entity.CustomEntity::new).func_220321_a(0.7f, 0.6f))
					.func_206830_a("agario_azul_tamano_4").setRegistryName("agario_azul_tamano_4");
	/**
	 * Registering on MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes. The renderer's model handler and the attribute handler listen on the mod
	 * bus.
	 */
	public AgarioAzulTamano4Entity(VideoGamesModModElements instance) {
		super(instance, 648);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioAzulTamano4Entity.EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay building until the elements lists are consumed. The egg refers to the
		// static type and carries two layer colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8487937, -16775591, new Item.Properties().func_200916_a(null))
				.setRegistryName("agario_azul_tamano_4_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this entry, since no biome is filtered: weight 30, groups of 2
		// to 4. That makes it rarer than an entry weighted 50 in the same list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(AgarioAzulTamano4Entity.entity, 30, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup the type is limited to ON_GROUND spawns on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MonsterEntity::func_223324_d as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Entered into dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(AgarioAzulTamano4Entity.entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Copies the base MobEntity.func_233666_p_ map and overrides five values: 0.3, 16, 8,
			// 16 and 2. Against tamano 3 the last four are doubled, and the first drops from 0.4.
			// The built map is put under this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet is ignored and the static entity type is passed
		 * on, so client and server agree on the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AgarioAzulTamano4Entity.entity, world);
		}

		public CustomEntity(EntityType<AgarioAzulTamano4Entity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client call the factory registered on the
			// builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals come first, then targets 1 to 4, melee, wandering, retaliation, looking
			// and swimming, in that order of precedence. Goal 3 uses AgeableEntity, a wider class
			// than the AnimalEntity the tamano 3 version hunts. MonsterEntity in goal 1 cannot
			// match this class, because it extends CreatureEntity.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			// The true flag keeps the chase going when the target is out of sight, unlike the
			// false used by the other tiers.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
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
			// Ignores ds, so every hit gives the same sound, looked up in the Forge sound registry
			// under the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Base handling runs before the procedure. The position taken is this mob's, not that
			// of the entity parameter, which also hides the static field of the same name.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// The procedure is given only these four entries, keyed by plain strings. The
				// doubles are boxed, and the world is the one this mob is in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AgarioAzulTamano4AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
