/*
 * Applies Effects.field_76430_j and Effects.field_76429_m to a LivingEntity for 20 ticks (one
 * second) at amplifier 1. Both trailing EffectInstance flags are false, so the effects are neither
 * ambient nor showing particles. Because each lasts only 20 ticks, they lapse about a second after
 * the last call.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MegAlTenerPuestaLaPecheraProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure MegAlTenerPuestaLaPechera!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 20, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, (false), (false)));
	}
}
