/*
 * Defines one large monster-class entity type and wires its registration, natural spawning,
 * attributes and per-instance behaviour into the mod element system and the Forge event buses. The
 * static entity field is built once when the class loads and is shared by every method here: the
 * spawn egg, the biome spawn entry, the placement rule, the attribute map and both CustomEntity
 * constructors all point at it. The constructor subscribes the handlers, initElements hands the
 * type and egg to the shared lists, and init sets spawn placement. CustomEntity adds goals,
 * filters damage, adds a drop, picks sounds and calls a procedure with its position.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.EsqueletonGiganteRenderer;
import net.mcreator.videogamesmod.procedures.EsqueletoGiganteAlMatarAOtraEntidadProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class EsqueletonGiganteEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built as a MONSTER-classification type, tracked up to 64 blocks with updates every 3 ticks
	 * and velocity sync on, with a 1.8 by 3.2 hitbox; the custom client factory lets the client
	 * build instances from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 3.2f)).func_206830_a("esqueleton_gigante").setRegistryName("esqueleton_gigante");
	/**
	 * The number passed to the base element is kept as given; the three registrations below must
	 * happen here so the handlers exist before the mod and Forge buses fire their events.
	 */
	public EsqueletonGiganteEntity(VideoGamesModModElements instance) {
		super(instance, 744);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EsqueletonGiganteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738825, -1, new Item.Properties().func_200916_a(null)).setRegistryName("esqueleton_gigante_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome check, so every loaded biome gets this monster spawn entry, with weight 100 and
		// groups of exactly 4 (min 4, max 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground at the motion-blocking (no leaves) height and
		// pass MonsterEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and chains six values onto it (0.3, 250, 11,
			// 21, 5, 0.3); each call returns the builder, which is reassigned before the map is
			// built and stored for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 250);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 11);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 21);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, although the type is registered as MONSTER
	 * and uses the monster spawn predicate.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor from the spawn packet; it ignores the packet and uses the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 34;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so that the client side can go through the custom client
		 * factory set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors: targeting goals (nearest MonsterEntity, retaliation on
		 * hurt) into the first and movement and attack behaviour into the second; within each, a
		 * lower number means higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Adds one extra stack of a vanilla block after whatever the inherited drop logic
		 * produced, regardless of looting or of how it died.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_189880_di));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Refuses three DamageSource constants by identity and any source whose type string is
		 * witherSkull, returning false before the inherited handler runs; a separate source object
		 * with the same type as a constant is not caught by the identity checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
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
		 * Runs the inherited logic first, then passes the entity's x, y and z as boxed doubles and
		 * its world under string keys to the procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			EsqueletoGiganteAlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
		}
	}
}
