/*
 * Gives a living entity an effect and spawns video_games_mod:hielo particles above it with a
 * command. If entity.func_180799_ab() is true, it then removes both that effect and
 * CongeladoPotionEffect.potion. Because of this order, the effect added at the start of a call is
 * taken off again in that same call whenever the condition holds.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.potion.CongeladoPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CongeladoEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure CongeladoEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance lasts 500 ticks, which is 25 seconds at 20 ticks per second, with
		// amplifier 7, shown in game as level 8. Entities that are not living skip this step.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 500, 7, (true), (true)));
		}
		{
			Entity _ent = entity;
			// The particle command runs only when field_72995_K is false and a server is returned.
			// It places the particles one block above the base position.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle video_games_mod:hielo ~ ~1 ~"));
			}
		}
		// func_180799_ab is called on any Entity, but each removal below still needs a
		// LivingEntity.
		if (entity.func_180799_ab()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(CongeladoPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			}
		}
	}
}
