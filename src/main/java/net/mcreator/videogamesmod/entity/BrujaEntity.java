/*
 * Registers a ranged hostile mob type under the name "bruja" and connects it to Forge. The
 * constructor subscribes the renderer, attribute and biome-spawn handlers. initElements hands over
 * the type, and init sets ground spawn placement and a dungeon weight. The static entity field is
 * built once when the class loads. Every handler and both CustomEntity constructors share it, so
 * they all refer to the same registered type. CustomEntity supplies the mob's goals, sounds and
 * projectile attack. It also passes itself, under the key "entity", to two procedures: one on each
 * call of func_70097_a and one after the inherited spawn setup.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.BrujaRenderer;
import net.mcreator.videogamesmod.item.AquiVamosDenuevoItem;
import net.mcreator.videogamesmod.procedures.BrujaAlGenerarseProcedure;
import net.mcreator.videogamesmod.procedures.CartaDeEsqueletosAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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
public class BrujaEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built eagerly in a static initializer. CustomEntity::new resolves to the (type, world)
	 * constructor for the main factory and to the packet constructor for the client factory. The
	 * same "bruja" string goes to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bruja").setRegistryName("bruja");

	public BrujaEntity(VideoGamesModModElements instance) {
		// The number 726 is passed through to ModElement unchanged. The renderer and attribute
		// handlers go on the mod event bus, where EntityAttributeCreationEvent fires. This
		// instance goes on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		super(instance, 726);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrujaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Added as a lambda, so the static field is read each time the supplier is called rather
		// than at this point.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, with no biome filter. It adds a monster spawn entry of
		// weight 20, and the group size is always exactly 4 because both the minimum and the
		// maximum are 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn check. addDungeonMob then gives the type
		// weight 180 among dungeon spawner mobs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute set and overrides five values: 0.3, 30, 5,
			// 3 and 5. Each func_233815_a_ returns the builder, so reassigning ammma keeps the
			// chain going. The built map is then stored against the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			event.put(entity, ammma.func_233813_a_());
		}

	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory. Nothing is read from the packet; the instance is built from
		 * the static type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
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
			super.func_184651_r();
			// Each goal is registered with a priority number; targeting goals go into
			// field_70715_bh and action goals into field_70714_bg. Apart from retaliation through
			// HurtByTargetGoal, the only type this mob seeks is the CubodegeometryDash mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Sits at priority 1 among the action goals, ahead of walking (2), looking (4) and
			// swimming (5), even though it is added last. RangedAttackGoal accepts this mob
			// because CustomEntity implements IRangedAttackMob, and the arguments 1.25, 20 and 10f
			// go to it as given.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Keeps running only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the source check. It therefore fires on every call,
			// including calls that then return false for field_76379_h. Only the "entity" key is
			// put in the map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CartaDeEsqueletosAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure($_dependencies);
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The inherited setup runs first and produces retval. The procedure then receives this
			// mob under "entity", and retval is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason,livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BrujaAlGenerarseProcedure.executeProcedure($_dependencies);
			return retval;
		}
	

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			AquiVamosDenuevoItem.shoot(this, target);
		}
		
	}
}
