/*
 * Defines a hostile mob that spawns naturally, carries three mod items and runs a mod procedure
 * when it dies. The constructor puts the renderer and attribute handlers on the mod event bus and
 * puts this element on the Forge bus for BiomeLoadingEvent. initElements queues the type and a
 * spawn egg, and init registers ground spawn placement during common setup. CustomEntity extends
 * MonsterEntity and stacks target goals: two named mod entity classes first, then any MobEntity.
 * On death it collects its position and world into a map and passes that map to
 * EteledEnojadoAlMorirProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.EteledEnojadoRenderer;
import net.mcreator.videogamesmod.item.DiagraphephobiaItem;
import net.mcreator.videogamesmod.item.DiagraphephobiaVocesItem;
import net.mcreator.videogamesmod.item.HachaDeEteledItem;
import net.mcreator.videogamesmod.itemgroup.PersonajesEnojadosItemGroup;
import net.mcreator.videogamesmod.procedures.EteledEnojadoAlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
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

@VideoGamesModModElements.ModElement.Tag
public class EteledEnojadoEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Shared static type used by both constructors, the spawn egg, the biome entry, the placement
	 * rule and the attribute map. Clients rebuild instances from the Forge spawn packet through
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("eteled_enojado").setRegistryName("eteled_enojado");
	public EteledEnojadoEntity(VideoGamesModModElements instance) {
		super(instance, 432);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EteledEnojadoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this instance on the Forge bus so addFeatureToBiomes receives biome loading
		// events. Without it the mob would not be added to any spawn list.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier reads the static type, takes two colour ints and is listed in the
		// PersonajesEnojadosItemGroup tab. Both suppliers run only when the elements lists are
		// consumed.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10099, -65536, new Item.Properties().func_200916_a(PersonajesEnojadosItemGroup.tab))
						.setRegistryName("eteled_enojado_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets this entry with weight 10, half the 20 used by
		// EsqueletosEntity, and a group size fixed at 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must pass ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap
		// and the MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity defaults plus four overrides: 0.4, 75, 20 and 25. Each call's returned
			// builder is reassigned before the map is built and stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 75);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// Fills three slots on every new instance: HachaDeEteledItem in the main hand,
			// DiagraphephobiaItem in the offhand and DiagraphephobiaVocesItem on the head. Each
			// slot gets a fresh ItemStack.
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HachaDeEteledItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DiagraphephobiaItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DiagraphephobiaVocesItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals on field_70715_bh are ordered 1, 2, 3, then 6. Matt and Cubo de
			// geometry dash entities are tried before the catch-all MobEntity goal. The MobEntity
			// class filter admits every mob type, this one's own class included. HurtByTargetGoal
			// comes last among the target goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MattEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// The predicate e -> true accepts every value it is given, so no condition passed to
			// BreakDoorGoal stops door breaking.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns CreatureAttribute.field_223225_d_, unlike the field_223222_a_ used by the
			// other two entities.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound comes from the mod's own namespace. Hurt and death use vanilla generic
			// sounds looked up by id.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:eteledd_quieto")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is done before the procedure sees
			// the world. The coordinates are read afterwards from the dying entity's current
			// position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built on each death, and the procedure receives all its inputs only
				// through it. The map holds x, y and z as boxed doubles and world as the inherited
				// world field. The local entity variable shadows the static type field inside this
				// method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EteledEnojadoAlMorirProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
