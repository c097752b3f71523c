/*
 * Builds and registers a creature type named torren_infernal and defines the entity class that
 * type creates. The constructor attaches a renderer handler and an attribute handler to the mod
 * event bus. initElements hands the static type to the shared element list, and the attribute
 * handler later pairs that same type with its stat map. Each CustomEntity picks MonsterEntity
 * instances as targets, fights them in melee and uses the generic hurt and death sounds. Each time
 * func_70030_z runs, it calls TorreInfernalAlEstarVivaProcedure with an empty dependency map.
 */
package net.mcreator.videogamesmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.TorrenInfernalRenderer;
import net.mcreator.videogamesmod.procedures.TorreInfernalAlEstarVivaProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VideoGamesModModElements.ModElement.Tag
public class TorrenInfernalEntity extends VideoGamesModModElements.ModElement {
	/**
	 * Built once when the class loads. CustomEntity::new serves both as the type's factory and,
	 * through setCustomClientFactory, as the client factory, so both sides construct CustomEntity.
	 * Velocity updates are on, tracking range is 64 and the update interval is 3. This object is
	 * what initElements supplies and what the attribute handler uses as its key.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.5f)).func_206830_a("torren_infernal").setRegistryName("torren_infernal");

	public TorrenInfernalEntity(VideoGamesModModElements instance) {
		// The int goes to the base ModElement unchanged; each element in these files passes its
		// own value, 1971 here and 1394 to 1403 for the Tripulante elements.
		super(instance, 1971);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// receive mod-bus events; without the second call this type would get no attribute map
		// from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TorrenInfernalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field when the supplier is called, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
	}

	/**
	 * Handles only the attribute-creation event. It reaches the outer static entity field
	 * directly, so it needs no reference to the element instance.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and reassigns ammma after each func_233815_a_
			// so the chained result is kept. field_233818_a_ gets 150 here against 10 in the
			// Tripulante elements, and field_233821_d_ gets 0 against 0.3 there.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			// field_233820_c_ is set only by this element; the Tripulante handlers stop after four
			// entries.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// The event is keyed by entity type, so this must be the same object that initElements
			// supplies.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through the client factory. The spawn message is not read; the shared static
		 * type is passed on, so the client instance reports the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors finish here, so field_70728_aV and the func_94061_f flag are set
			// the same way whether the entity came from the type factory or from a spawn message.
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
			// Inherited goals are registered first. Within each selector, lower priority numbers
			// run in preference: the two target goals go into field_70715_bh (nearest
			// MonsterEntity at 1, retaliation at 3), and the action goals go into field_70714_bg
			// (melee at 2, random looking at 4).
			super.func_184651_r();
			// With both flags false, the goal does not require line of sight and is not restricted
			// to nearby-only targets when choosing the nearest MonsterEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Uses a speed multiplier of 1 with the long-memory flag off.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves in the minecraft namespace, so this
			// looks up the generic hurt sound whatever the damage source is.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up the same way, by a namespace-less key in the Forge
			// sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The inherited behaviour runs before the procedure on every call.
			super.func_70030_z();
			{
				// A new, empty map is built on each call, so the procedure receives no entity,
				// world or position from here.
				Map<String, Object> $_dependencies = new HashMap<>();
				TorreInfernalAlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
