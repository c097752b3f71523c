/*
 * Defines and registers a larger variant built the same way as the size-6 element. A static type
 * is handed with a spawn egg to the element lists, monster spawns are added on every biome load,
 * and placement and a dungeon entry are registered at common setup. A mod-bus handler supplies its
 * attributes. CustomEntity's goals extend targeting to players and several vanilla animals besides
 * the mod's own creatures. Its overridden three-argument callback runs its own procedure with
 * position and world.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.AgarioRosaTamano7Renderer;
import net.mcreator.videogamesmod.procedures.AgarioRosaTamano7AlMatarAOtraEntidadProcedure;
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
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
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
public class AgarioRosaTamano7Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Initialised once at class load and shared by every lambda and constructor below. The float
	 * pair is 1.2 and 1.4, against 1.1 and 1.3 for the size-6 type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 1.4f)).func_206830_a("agario_rosa_tamano_7").setRegistryName("agario_rosa_tamano_7");
	/**
	 * Passes 718 to the ModElement base. It registers the renderer and attribute handlers on the
	 * mod bus, and itself on the Forge bus for biome events.
	 */
	public AgarioRosaTamano7Entity(VideoGamesModModElements instance) {
		super(instance, 718);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AgarioRosaTamano7Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers. The two ints are this egg's colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1230337, -7536501, new Item.Properties().func_200916_a(null))
				.setRegistryName("agario_rosa_tamano_7_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome, since no filter is checked: weight 5, against 15 for the size-6
		// type, with groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(AgarioRosaTamano7Entity.entity, 5, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Joins the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder and is reassigned. Compared with size 6, the
			// second, third and fourth values rise from 64, 32 and 32 to 75, 64 and 50, while 0.3
			// and 2 stay the same. func_233813_a_ builds the final map put for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 75);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 64);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 50);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(AgarioRosaTamano7Entity.entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet is unused, and the static type is passed on.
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
			// Returns Forge's spawning packet so clients create this class through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower number means higher priority, so on field_70715_bh CubodegeometryDashEntity's
			// creature at 1 is preferred over players at 2. Targets then run through ambient
			// creatures and vanilla animals to pigs at 12. HurtByTargetGoal, at 15, comes after
			// every nearest-target goal.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CatEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DonkeyEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ToadEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GoombaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MuleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, OcelotEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			// The melee, walk, look and swim goals go on field_70714_bg at 13 to 17. They run
			// beneath the targeting goals and share no numbers with them.
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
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
		public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
			// Super runs before the procedure. x, y and z come from this entity, not from the
			// entity argument, and are put with field_70170_p under the keys x, y, z and world.
			super.func_191956_a(entity, i, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AgarioRosaTamano7AlMatarAOtraEntidadProcedure.executeProcedure($_dependencies);
			}
		}
	}

}
