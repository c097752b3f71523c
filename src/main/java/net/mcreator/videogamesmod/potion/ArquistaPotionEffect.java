/*
 * Registers the beneficial status effect "arquista" with a fixed colour and no custom behaviour,
 * and exposes it through the potion field once registration has run.
 */
package net.mcreator.videogamesmod.potion;

import net.mcreator.videogamesmod.VideoGamesModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VideoGamesModModElements.ModElement.Tag
public class ArquistaPotionEffect extends VideoGamesModModElements.ModElement {
	/**
	 * Filled by Forge after registration, so it is null before then.
	 */
	@ObjectHolder("video_games_mod:arquista")
	public static final Effect potion = null;
	public ArquistaPotionEffect(VideoGamesModModElements instance) {
		super(instance, 1103);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the effect's colour, passed straight to the base Effect.
			super(EffectType.BENEFICIAL, -13369549);
			setRegistryName("arquista");
		}
	}
}
