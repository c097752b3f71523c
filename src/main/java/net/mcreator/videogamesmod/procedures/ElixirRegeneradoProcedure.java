/*
 * Keeps each player's elixir value moving with the player tick. A nested subscriber on the Forge
 * event bus builds a dependency map at the end of every player tick and hands it to
 * executeProcedure. The procedure reads the elixir and maximo_elixir fields of the entity's
 * player-variables capability and adds 0.2 while elixir is below the maximum. It then clamps the
 * value down to the maximum and up to zero, syncing the capability after every write.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.VideoGamesModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ElixirRegeneradoProcedure {

	/**
	 * The three checks run in order and each re-reads the capability, so a value pushed past the
	 * maximum by the first is pulled back by the second: elixir 9.9 with maximo_elixir 10 becomes
	 * 10.1, then 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		if(dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure ElixirRegenerado!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VideoGamesModModVariables.PlayerVariables())).elixir < (entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VideoGamesModModVariables.PlayerVariables())).maximo_elixir) {
			{
				// Without the capability, orElse yields a fresh PlayerVariables just for reading,
				// and ifPresent below writes nothing.
				double _setval = (entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VideoGamesModModVariables.PlayerVariables())).elixir + 0.2;
				entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VideoGamesModModVariables.PlayerVariables())).elixir > (entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VideoGamesModModVariables.PlayerVariables())).maximo_elixir) {
			{
				double _setval = (entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VideoGamesModModVariables.PlayerVariables())).maximo_elixir;
				entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VideoGamesModModVariables.PlayerVariables())).elixir < 0) {
			{
				double _setval = 0;
				entity.getCapability(VideoGamesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.elixir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The event fires for more than one phase of each tick, so filtering on END gives one
			// increment per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
