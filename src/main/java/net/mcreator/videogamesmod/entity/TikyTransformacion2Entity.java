/*
 * Defines and registers a second monster entity type, with a red progress boss bar per instance
 * and attribute values 0, 3, 0 and 3. The type is built statically. The constructor registers the
 * renderer's model handler and the attribute handler on the mod event bus, and initElements adds a
 * supplier of the type to the element list. Instances filter four damage sources, and they run
 * procedures after death (with position and world) and on each update (with the entity). The bar's
 * viewers are managed by two overrides, and its progress by a third.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.TikyTransformacion2Renderer;
import net.mcreator.videogamesmod.procedures.TheDarknessTransformacion1AlEstarVivaProcedure;
import net.mcreator.videogamesmod.procedures.TikyTransformacion2AlMorirProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class TikyTransformacion2Entity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once at class load and shared by all instances and by the attribute handler. The
	 * client factory routes spawn messages to the SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<TikyTransformacion2Entity.CustomEntity>func_220322_a(TikyTransformacion2Entity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TikyTransformacion2Entity.CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 1.6f)).func_206830_a("tiky_transformacion_2").setRegistryName("tiky_transformacion_2");
	public TikyTransformacion2Entity(VideoGamesModModElements instance) {
		super(instance, 941);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TikyTransformacion2Renderer.ModelRegisterHandler());
		// Registered on the mod event bus, where the model and attribute creation events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// A supplier is added, so the static field is read when the list is consumed.
		elements.entities.add(() -> entity);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides four attributes on the MobEntity base map with 0, 3, 0 and 3. The builder is
	 * returned by each call and reassigned.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the same static type the instances are built from.
			event.put(TikyTransformacion2Entity.entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the client instance takes the shared static type.
			this(TikyTransformacion2Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero here, while the fase-3 entity uses 56.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client can build this entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Among these four goals, only HurtByTargetGoal (in field_70715_bh) sets a target.
			// MeleeAttackGoal, at speed factor 1.2, therefore has a target from these goals only
			// after this entity is hurt. In field_70714_bg, lower numbers win, so melee outranks
			// wandering and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound entries are resolved by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_golpeado"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:tiky_muere"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources return false before reaching the superclass: an ArrowEntity from
			// func_76364_f, the two DamageSource constants (matched by identity), and a source
			// whose type string is "trident". Unlike the fase-3 entity, no procedure runs first.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			// Only sources that pass every check reach the superclass, and its result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first. The procedure then gets boxed "x", "y" and "z" values and
			// field_70170_p as "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TikyTransformacion2AlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the superclass step, TheDarknessTransformacion1AlEstarVivaProcedure receives
			// this entity under "entity".
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheDarknessTransformacion1AlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized after the superclass constructor, so func_145748_c_() runs on a constructed
		 * entity. There is one bar per instance.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity sc) {
			// A player is added to the bar here and removed in the matching override below, so
			// viewers track these calls.
			super.func_184178_b(sc);
			this.bossInfo.func_186760_a(sc);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity sc) {
			super.func_184203_c(sc);
			this.bossInfo.func_186761_b(sc);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows func_110143_aJ() over func_110138_aP(). For example, 1.5 over 3 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
