/*
 * Registers a hostile mob type together with its spawn egg, a biome spawn entry, a ground
 * placement rule and an attribute set, and defines how the mob behaves. The static entity type is
 * built once when the class loads, and every other part reads it. initElements hands suppliers for
 * the type and its egg to the mod's element lists, and addFeatureToBiomes adds the type to two
 * named biomes. init sets its placement rule, and the nested handler supplies its attributes. The
 * constructor has to run first, because it puts the renderer and attribute handlers on the mod bus
 * and this object on the Forge bus that delivers biome loading events.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.GranchainchompRenderer;
import net.mcreator.videogamesmod.item.PielDeChompItem;
import net.mcreator.videogamesmod.item.SuperestrellaItem;
import net.mcreator.videogamesmod.itemgroup.PersonajesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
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
public class GranchainchompEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn entry, the placement rule, the attribute map and both
	 * entity constructors. The name passed to func_206830_a and the registry name are the same
	 * "granchainchomp" string. The custom client factory lets the client build the mob from the
	 * Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.1f, 1.6f)
			.func_206830_a("granchainchomp").setRegistryName("granchainchomp"));
	public GranchainchompEntity(VideoGamesModModElements instance) {
		super(instance, 343);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GranchainchompRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new GranchainchompEntity.EntityAttributesRegisterHandler());
		// Needed only for addFeatureToBiomes; without this registration the biome handler is never
		// called, and this class gives the mob no natural spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is wrapped in a supplier, so it is only constructed when the element list is
		// read, by which time entity already exists; the two integers are the colours passed to
		// SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15658948, -13762560,
						new Item.Properties().func_200916_a(PersonajesItemGroup.tab))
								.setRegistryName("granchainchomp_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either name match sets the flag; any other biome, including every vanilla one, returns
		// before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("video_games_mod:mariomario").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("video_games_mod:playasrocosas").equals((event.getName()))) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawner with weight 50 and a group size fixed at 4 (minimum and maximum
		// both 4), so in video_games_mod:mariomario each successful attempt aims for a group of
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 50, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, so the rule is in place before natural spawning; a candidate
		// position must satisfy the ON_GROUND placement at the MOTION_BLOCKING_NO_LEAVES height
		// and also pass the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and layers five values (0.4, 135, 90, 45, 1)
			// on top. Each func_233815_a_ returns the builder, so reassigning it just continues
			// the chain. func_233813_a_ builds the map that event.put binds to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 135);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet argument is not used, and the call delegates to the type
		 * constructor with the shared static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance, on either side, gets the same equipment: PielDeChompItem.block in
		 * five slots and SuperestrellaItem.block in the chest slot.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 20;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PielDeChompItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PielDeChompItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PielDeChompItem.block));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SuperestrellaItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PielDeChompItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PielDeChompItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, so the client builds the mob through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so that any inherited goals stay registered. Goals on
			// field_70714_bg (block breaking, melee, walking, looking, swimming) and goals on
			// field_70715_bh (all the targeting goals) each form their own priority list. Within a
			// list, lower numbers win when goals compete.
			super.func_184651_r();
			// The four block-breaking goals outrank every other action goal here; each pairs a
			// block with its own speed (1, 2, 0.5, 1.5) and the same final argument 5.
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150348_b, this, 1, 5));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_196662_n, this, 2, 5));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_150339_S, this, 0.5, 5));
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_196581_bI, this, 1.5, 5));
			// Target searches run from the general MobEntity class at priority 5, through the
			// named mod entities, to players at 11 and 12; only the two player goals pass true as
			// the third argument.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, CubodegeometryDashEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ToadazulEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ToadamarilloEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, ToadverdeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ToadmagentaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal has the lowest targeting priority, so any search above that is
			// already running can hold off retaliation against an attacker.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one PielDeChompItem.block stack after the inherited drops, whatever looting and
			// recentlyHitIn are, so every death that reaches this method yields at least that
			// item.
			this.func_199701_a_(new ItemStack(PielDeChompItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early false return skips super, so the damage is never applied. Arrows and
			// thrown potions are matched through source.func_76364_f(), six sources by identity
			// against DamageSource constants, and two by the func_76355_l name string. For
			// example, a source named "trident" returns false at its check, while a plain melee
			// hit falls through every test to super.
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
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
