/*
 * Defines a mob classified as MONSTER, registers it with the mod's element list and the game, and
 * sets where and how it spawns. The constructor hooks handlers onto two event buses, initElements
 * hands over suppliers for the type and its spawn egg, addFeatureToBiomes adds spawn entries as
 * biomes load, and init registers ground placement and dungeon use. All of these read the single
 * static entity type, which CustomEntity also uses to build client-side copies. CustomEntity fills
 * all six equipment slots, targets six Pikmin entity classes, and adds one extra HojaItem stack in
 * the handler that receives the looting level.
 */
package net.mcreator.videogamesmod.entity;

import java.util.function.Supplier;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.BulboGrandeRenderer;
import net.mcreator.videogamesmod.item.HojaItem;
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
public class BulboGrandeEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here, including the packet
	 * constructor; the client factory points back at that constructor, and the tracking range is
	 * 64 with an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9F, 1.5F)).func_206830_a("bulbo_grande").setRegistryName("bulbo_grande");

	/**
	 * The attribute handler must be on the mod bus, where the attribute creation event fires,
	 * while this instance goes on the Forge bus so addFeatureToBiomes receives each
	 * BiomeLoadingEvent; without it the mob gets no natural spawn entries.
	 */
	public BulboGrandeEntity(VideoGamesModModElements instance) {
		super(instance, 381);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BulboGrandeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so neither the type nor the spawn egg is touched until the element
		// list calls them; the egg wraps the same static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -47546, -2638213, new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
						.setRegistryName("bulbo_grande_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The two checks act as an OR: the modded pikmin biome or plains, which with no namespace
		// resolves to minecraft:plains; any other biome returns with its spawn lists unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("video_games_mod:pikmin").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 115, with groups of exactly 4 since minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 115, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns added by addFeatureToBiomes must also pass this ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides five attributes with 0.3, 27, 17, 7
			// and 2; reassigning each result keeps the chain correct whether or not the builder
			// returns itself.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 27);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 17);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet contents are ignored and the instance is built
		 * from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BulboGrandeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each slot gets its own new ItemStack, so no two slots share one mutable stack
			// object.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HojaItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HojaItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HojaItem.block));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HojaItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HojaItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(HojaItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which lets the client rebuild the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept; target goals go to field_70715_bh and action goals to
			// field_70714_bg, numbered 1 to 11, with the six Pikmin targets at 1 to 6, below
			// HurtByTargetGoal's 9.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PikminazulEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PikminrojoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PikminpetreoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, PikminamarilloEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PikminblancoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PikminmoradoEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited handling runs first with the same arguments, then one more HojaItem stack
			// goes to func_199701_a_ whatever the source, looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HojaItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
