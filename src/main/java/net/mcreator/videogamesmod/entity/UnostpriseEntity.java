/*
 * Defines a monster-classified mob and hooks it into the game through event listeners that all
 * read the one static entity type. The constructor puts a renderer handler and an attribute
 * handler on the mod bus and puts this element on the Forge bus. initElements then supplies the
 * type and its spawn egg, each biome load adds a spawn entry, and common setup sets where spawns
 * may be placed. CustomEntity holds the per-mob behaviour: starting equipment, AI goals, an extra
 * drop, custom sounds and immunity to fall damage.
 */
package net.mcreator.videogamesmod.entity;

import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.UnostpriseRenderer;
import net.mcreator.videogamesmod.item.ManodeunostpriseItem;
import net.mcreator.videogamesmod.item.SodaItem;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class UnostpriseEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once in the static initializer, so the type exists before any listener below reads it.
	 * The type is 1 block wide and 1.5 tall, with id "unostprise". The custom client factory lets
	 * clients build the mob from the Forge spawn packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.5f)).func_206830_a("unostprise").setRegistryName("unostprise");
	/**
	 * The 43 is passed to the element base class as is.
	 */
	public UnostpriseEntity(VideoGamesModModElements instance) {
		super(instance, 43);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnostpriseRenderer.ModelRegisterHandler());
		// Attributes must be registered for this type before any instance is created, hence the
		// mod-bus listener set up here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive biome
		// events; without it the mob never spawns naturally.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours; the egg is placed in the
		// Personajes tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13000328, -5396649, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
						.setRegistryName("unostprise_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// This runs for every biome load with no filter, adding weight 20 and a group size of
		// exactly 4 (minimum 4, maximum 4).
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must stand on the ground at the motion-blocking height, ignoring leaves, and pass
		// the monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so reassigning just chains. On top of the base mob
			// map this sets speed 0.5, max health 55, armor 20, attack damage 20, knockback
			// resistance 5 and attack knockback 4.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 55);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds the mob from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 39, and AI stays enabled.
			field_70728_aV = 39;
			func_94061_f(false);
			// The same item is equipped in both the main hand and the feet slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ManodeunostpriseItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ManodeunostpriseItem.block, 1));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is required so the client uses the custom client factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict. The melee attack runs at 1.2× speed, and
			// false stops it from chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only target goal added here, so the mob only attacks whoever has hurt
			// it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports no special creature type, so enchantments aimed at undead or arthropods get
			// no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One soda is always dropped on death, after the default equipment drops.
			this.func_199701_a_(new ItemStack(SodaItem.block, 1));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the block's step sound with a custom sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:xfddfs")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the generic hurt sound whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:malcacador"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource's fall source is a single shared constant, so an identity check matches
			// it. Returning false rejects the hit entirely, so falls never harm the mob.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

}
