/*
 * Defines a creature type and wires it into the mod: one shared EntityType, a spawn egg, a base
 * attribute map, AI goals, damage filtering and a procedure call. The constructor puts the
 * renderer and attribute handlers on the mod event bus. initElements hands suppliers of the type
 * and egg to the mod's element lists, and the attribute handler later binds its map to that same
 * type. At runtime, CustomEntity turns away listed damage sources and, each time its func_70030_z
 * override runs, passes its position, itself and its world to Whittyenojao4AlEstarVivaProcedure.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.Whittyenojao4Renderer;
import net.mcreator.videogamesmod.procedures.Whittyenojao4AlEstarVivaProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class Whittyenojao4Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the attribute handler and both
	 * CustomEntity constructors, so every registration refers to this exact instance.
	 * CustomEntity::new resolves to the (EntityType, World) constructor for the builder and to the
	 * (SpawnEntity, World) one for the client factory, chosen by each parameter's functional type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.1f, 0.1f).func_206830_a("whittyenojao_4").setRegistryName("whittyenojao_4"));

	/**
	 * The value 499 goes straight to the ModElement superclass. Registering the attribute handler
	 * here is what attaches the map below to the type; this class puts no attributes for it
	 * anywhere else.
	 */
	public Whittyenojao4Entity(VideoGamesModModElements instance) {
		super(instance, 499);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Whittyenojao4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers are added rather than objects, so the egg is only constructed when the
		// supplier is called. It takes the shared type and two packed colour ints, and is
		// registered as whittyenojao_4_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -15838347, -16579815, new Item.Properties().func_200916_a(null)).setRegistryName("whittyenojao_4_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and adds five
			// attributes with the values 0, 67, 20, 10 and 100. Each func_233815_a_ call returns
			// the builder, which is reassigned so the chain continues.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 67);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			// The built map is keyed by the static type, so this handler and the registered type
			// must share that one instance.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory constructor: the spawn packet is not read, and the shared static type is
		 * used in its place.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false) after the superclass is set up,
		 * so both construction paths end in the same state.
		 */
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
			// The superclass goals are kept and these are added on top; lower priority numbers run
			// ahead of higher ones when goals compete in the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// HurtByTargetGoal alone goes into field_70715_bh, while the other four share
			// field_70714_bg. The melee goal acts on a target that this goal can set when the mob
			// is damaged.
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
			// Both sounds are looked up by name in the Forge sound registry on each call rather
			// than cached; the DamageSource argument does not change which hurt sound is picked.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks test the entity returned by func_76364_f() by class; a null
			// result simply fails instanceof and moves on.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Seven fixed DamageSource constants are matched by identity with ==, so only those
			// shared instances are caught, not other sources with the same type name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source for which func_94541_c() is true is rejected, whatever its entity.
			if (source.func_94541_c())
				return false;
			// Matched on the type-name string from func_76355_l(), so any source instance carrying
			// the name trident or witherSkull is rejected.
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

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, and the coordinates are read after it returns.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the static EntityType field named entity, so inside this method
			// entity means this instance.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map is built per call, with the coordinates boxed as Double. The
				// procedure is handed exactly the keys entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Whittyenojao4AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
