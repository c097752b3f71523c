/*
 * Defines a mid-sized monster type that spawns only in one mod biome and in dungeon spawners, and
 * sets out its registration, attributes and behaviour. The constructor subscribes the renderer and
 * attribute handlers on the mod bus and the element itself on the Forge bus. initElements adds the
 * type and a spawn egg to the element lists, and init sets the spawn placement rule and the
 * dungeon weight. Every method here points at the static entity field. CustomEntity is a
 * MonsterEntity that targets players, ignores one damage source, drops a mod block and calls one
 * procedure with its position on death and another with itself on every base update.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.block.BloqueDeElixirBlock;
import net.mcreator.videogamesmod.entity.renderer.GoleDeElixirMedianoRenderer;
import net.mcreator.videogamesmod.procedures.GoleDeElixirMedianoAlMorirProcedure;
import net.mcreator.videogamesmod.procedures.GolemDeElixirAlEstarVivaProcedure;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.player.PlayerEntity;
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
public class GoleDeElixirMedianoEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Same builder setup as the mod's other custom monsters (64-block tracking, 3-tick updates,
	 * velocity sync), with a 1 by 2 hitbox and a client factory that rebuilds instances from the
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2f)).func_206830_a("gole_de_elixir_mediano").setRegistryName("gole_de_elixir_mediano");
	public GoleDeElixirMedianoEntity(VideoGamesModModElements instance) {
		super(instance, 860);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoleDeElixirMedianoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this Forge-bus registration, addFeatureToBiomes would never see a
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6156272, -3276565, new Item.Properties().func_200916_a(null)).setRegistryName("gole_de_elixir_mediano_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Compares the full namespaced name, so only the biome registered exactly as
		// video_games_mod:clahs matches; any other biome returns before a spawn entry is added.
		if (new ResourceLocation("video_games_mod:clahs").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner mob list with weight 180; this runs once during
		// common setup.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chains five values onto the base mob map (0.3, 150, 13, 20, 20); each builder call
			// returns the builder, so the reassignment keeps the chain, and the built map is
			// stored under this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 150);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 13);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 20);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for instances built from the spawn packet; the packet's contents are not read,
			// only the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Supplies Forge's spawning packet, which carries what the custom client factory needs.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The target selector picks the nearest PlayerEntity first and retaliates against
		 * attackers at priority 4; the goal selector runs melee at speed 1.2, wandering, looking
		 * around and swimming, with lower numbers taking precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * After the inherited drops, always adds one item of the mod's elixir block, unaffected by
		 * looting.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BloqueDeElixirBlock.block));
		}

		/**
		 * Ambient, hurt and death sounds come from the mod's own namespace and are looked up in
		 * the Forge sound registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:elixir_aparece"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:elixir_herido"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:elixir_muere"));
		}

		/**
		 * Only one DamageSource constant is refused, compared by identity; every other source
		 * reaches the inherited handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first, then hands the position as x, y and z doubles plus the world to the
		 * death procedure.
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
			GoleDeElixirMedianoAlMorirProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Runs after the inherited update, on each call, and passes only the entity itself under
		 * the key entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GolemDeElixirAlEstarVivaProcedure.executeProcedure($_dependencies);
		}
	}
}
