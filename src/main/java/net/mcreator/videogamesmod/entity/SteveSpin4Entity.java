/*
 * Builds the "steve_spin_4" monster type once, when the class loads, and links it into mod
 * loading. The constructor puts a renderer handler and an attribute handler on the mod event bus,
 * and initElements adds the type to the shared entity list. When the attribute creation event
 * fires, stats are attached to the type. Spawned instances reach clients through a Forge spawn
 * packet, which the client factory turns back into a CustomEntity.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.entity.renderer.SteveSpin4Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VideoGamesModModElements.ModElement.Tag
public class SteveSpin4Entity extends VideoGamesModModElements.ModElement {
	/**
	 * The hitbox is 0.6 blocks wide and 1.8 tall. The client factory names the packet constructor,
	 * so clients can rebuild instances from Forge spawn packets.
	 */
	public static EntityType entity = (EntityType.Builder.<SteveSpin4Entity.CustomEntity>func_220322_a(SteveSpin4Entity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveSpin4Entity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("steve_spin_4").setRegistryName("steve_spin_4");
	public SteveSpin4Entity(VideoGamesModModElements instance) {
		super(instance, 1384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteveSpin4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteveSpin4Entity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the static field is read only when the
		// list is consumed.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and then overrides four values: speed 0.3, max health
			// 10, armor 0 and attack damage 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Without this entry the type would have no attribute map for its living instances.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are never read; the type comes from the static field, so that
		 * field must be built before any client spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SteveSpin4Entity.entity, world);
		}

		public CustomEntity(EntityType<SteveSpin4Entity.CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 0, and passing false to func_94061_f keeps
			// the AI enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the type and spawn data, so the client can call the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
