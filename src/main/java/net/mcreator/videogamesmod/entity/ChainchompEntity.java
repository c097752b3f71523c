/*
 * Registers a heavily equipped melee mob type named "chainchomp", together with its spawn egg, a
 * spawn entry in every biome and ground spawn placement. CustomEntity extends MonsterEntity and
 * starts with PielDeChompItem in all six equipment slots. It passes one more stack of that item to
 * func_199701_a_ in func_213333_a. It hunts the CubodegeometryDash mob, four Toad types and
 * players, and its func_70097_a turns away a set of sources before the inherited handling. The
 * static entity field is shared by the handlers, the egg and both constructors.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.ChainchompRenderer;
import net.mcreator.videogamesmod.item.PielDeChompItem;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class ChainchompEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Differs from the other two types: tracking range is 100 instead of 64, func_220320_c is
	 * added to the chain, and the size pair is 0.8 by 1.3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 1.3f)).func_206830_a("chainchomp").setRegistryName("chainchomp");
	public ChainchompEntity(VideoGamesModModElements instance) {
		// The number 63 is passed to ModElement unchanged. The handler registration matches the
		// other entity elements.
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChainchompRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier and tied to the same static type, with the two given
		// color values. It is placed in PersonajesItemGroup.tab and registered as
		// "chainchomp_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -15790542, -16777216,
				new Item.Properties().func_200916_a(PersonajesItemGroup.tab)).setRegistryName("chainchomp_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loaded biome with weight 75 and a group size of exactly 4, the same entry
		// values the Caballero uses.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 75, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the spawn placement rule is set here; this init adds no dungeon weight.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Makes five overrides on the MobEntity base set: 0.4, 125, 80, 35, and 1 for
			// field_233824_g_. Neither of the other two types sets field_233824_g_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 125);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}

	
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 20 here, where the other two types set it to 0.
			field_70728_aV = 20;
			func_94061_f(false);
			// Set in the constructor, so every instance, client-built ones included, holds a
			// one-item stack of PielDeChompItem.block in each of the six slots: both hands and all
			// four armor slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PielDeChompItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PielDeChompItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PielDeChompItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PielDeChompItem.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PielDeChompItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PielDeChompItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		
		@Override
	    protected void func_184651_r() {
			super.func_184651_r();
			// Seven targeting goals take priorities 1 to 7: the CubodegeometryDash mob, four Toad
			// types, then PlayerEntity and ServerPlayerEntity. Only the two player goals pass true
			// as the third argument. The action goals continue the numbering from 8, with
			// HurtByTargetGoal at 10 in the targeting selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false,
			false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ToadazulEntity.CustomEntity.class, false,
			false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ToadamarilloEntity.CustomEntity.class, false,
			false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ToadverdeEntity.CustomEntity.class, false,
			false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ToadmagentaEntity.CustomEntity.class, false,
			false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true,
			false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true,
			false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited behavior runs first. Then one extra PielDeChompItem stack is handed to
			// func_199701_a_, whatever the looting and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PielDeChompItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Ignores damage from arrows, potions, tridents, wither skulls and several other sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order, and the first match returns false without reaching super.
			// The two instanceof checks test func_76364_f; a null result fails both and moves on.
			// Four sources are matched by identity with DamageSource constants and two by the
			// exact string from func_76355_l. For example, the name "trident" returns false, while
			// any other name falls through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not caught above gets the inherited handling with the original amount.
			return super.func_70097_a(source, amount);
		}
	}
}
