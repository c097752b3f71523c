/*
 * Defines a flying monster that cannot fall and hooks it into mod startup. The constructor puts
 * the renderer's model handler and an attribute handler on the mod event bus. initElements queues
 * the entity type and a spawn egg into the shared elements lists. When
 * EntityAttributeCreationEvent fires, the handler attaches this type's attribute values. The
 * nested CustomEntity supplies the flying controller, goals, sounds, and a flag that is forced on
 * every tick. Nothing here adds it to biome spawns, and init is empty, so no spawn placement rule
 * is registered.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.CubodegeometrydashenminaveRenderer;
import net.mcreator.videogamesmod.itemgroup.ObjetosrechazadosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VideoGamesModModElements.ModElement.Tag
public class CubodegeometrydashenminaveEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both constructors, the attribute handler and
	 * the spawn egg. The same registry name is used for the built type and for the registry.
	 * Velocity updates, a tracking range of 64 and an update interval of 3 drive client syncing.
	 * setCustomClientFactory lets the client build instances from the spawn packet through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.8f)).func_206830_a("cubodegeometrydashenminave").setRegistryName("cubodegeometrydashenminave");
	public CubodegeometrydashenminaveEntity(VideoGamesModModElements instance) {
		super(instance, 266);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CubodegeometrydashenminaveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects, so nothing is created until each supplier is
		// called. The egg reads the same static type, takes two fixed colour ints and is listed in
		// the ObjetosrechazadosItemGroup tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711690, -5376, new Item.Properties().func_200916_a(ObjetosrechazadosItemGroup.tab))
						.setRegistryName("cubodegeometrydashenminave_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides six values. Each
			// func_233815_a_ call returns the builder, which is reassigned. The built map is
			// stored only against this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path: the packet is ignored and the shared static type is passed on, so client
		 * and server instances use one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f. It then installs
			// FlyingMovementController and FlyingPathNavigator, so steering and path-finding work
			// through the air instead of along the ground. The navigator gets the world from the
			// inherited field.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what the custom client factory reads, so these two pieces
			// must stay paired.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are numbered 1 to 5 after the inherited ones. HurtByTargetGoal goes on
			// field_70715_bh; attack, wandering, looking and swimming go on field_70714_bg. With
			// no NearestAttackableTargetGoal, the melee goal only gets a target from being hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Any damage source yields the vanilla generic hurt sound. The death sound below comes
			// from the mod's own namespace instead.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("video_games_mod:cubito_muere")));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of floats without calling super.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and super always receives true, so no caller can clear this
			// flag through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after every super update, so the flag stays set even if something
			// inside the tick changed it.
			this.func_189654_d(true);
		}
	}
}
