/*
 * Registers a harmful potion effect with the registry name "congelado" and exposes it through a
 * static holder field. The constructor puts this element on the mod event bus so that
 * registerEffect runs when Effect objects are registered. registerEffect adds one EffectCustom,
 * whose func_111185_a override hands the affected entity to CongeladoEffectStartedappliedProcedure
 * inside a dependency map.
 */
package net.mcreator.videogamesmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.mcreator.videogamesmod.procedures.CongeladoEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class CongeladoPotionEffect extends VideoGamesModModElements.ModElement {
	/**
	 * Forge fills this field with the effect registered under this ID, so it stays null until
	 * registration has run and should only be read after that.
	 */
	@ObjectHolder("video_games_mod:congelado")
	public static final Effect potion = null;
	public CongeladoPotionEffect(VideoGamesModModElements instance) {
		super(instance, 1102);
		// Without this call, registerEffect would never receive the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6684673);
			setRegistryName("congelado");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			{
				// Only the entity is put in, under the key "entity"; attributeMapIn and amplifier
				// are not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CongeladoEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
