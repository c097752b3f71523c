/*
 * Defines a CREATURE-classified mob drawn with a stock biped model and the
 * cubode_geometrydashsubzero texture. Its CustomEntity adds nothing to CreatureEntity beyond its
 * spawn packet. The constructor puts the nested ModelRegisterHandler and the attribute handler on
 * the mod event bus, and initElements supplies the static EntityType to the element list. Apart
 * from its names, the number 1607 and the texture, it matches Cubo3degeometrydashEntity.
 */
package net.mcreator.videogamesmod.entity;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@VideoGamesModModElements.ModElement.Tag
public class CubodeGeometrydashsubzeroEntity extends VideoGamesModModElements.ModElement {
	/**
	 * The name "cubode_geometrydashsubzero" must stay identical in func_206830_a and
	 * setRegistryName, and the texture below uses it too.
	 */
	public static EntityType entity = (EntityType.Builder.<CubodeGeometrydashsubzeroEntity.CustomEntity>func_220322_a(CubodeGeometrydashsubzeroEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CubodeGeometrydashsubzeroEntity.CustomEntity::new).func_220321_a(0.9f, 1.0f))
					.func_206830_a("cubode_geometrydashsubzero").setRegistryName("cubode_geometrydashsubzero");
	public CubodeGeometrydashsubzeroEntity(VideoGamesModModElements instance) {
		super(instance, 1607);
		// The nested handler is registered on every side, but its one listener is
		// @OnlyIn(Dist.CLIENT), so renderer setup is meant for the client only.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CubodeGeometrydashsubzeroEntity.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CubodeGeometrydashsubzeroEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer is a MobRenderer over BipedModel(0) with shadow size 0.5.
			// func_110775_a ignores its argument and always returns this one texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("video_games_mod:textures/cubode_geometrydashsubzero.png");
					}
				};
			});
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Replaces shared mob defaults with 0.3, 10, 0 and 3. The frozen map is stored under
			// the same entity object that initElements supplies.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CubodeGeometrydashsubzeroEntity.CustomEntity> type, World world) {
			super(type, world);
			// Both constructors pass through here, so every instance has field_70728_aV at 0 and
			// func_94061_f called with false.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
