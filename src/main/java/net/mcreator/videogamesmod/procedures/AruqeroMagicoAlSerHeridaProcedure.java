/*
 * With a 40% chance per call, gives the entity in the "entity" dependency an
 * ArquistaPotionEffect.potion EffectInstance with duration 500, amplifier 1 and both flags false.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.potion.ArquistaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AruqeroMagicoAlSerHeridaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure AruqeroMagicoAlSerHerida!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((Math.random() < 0.4)) {
			// A non-living entity is skipped, even though the random draw has already been made.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ArquistaPotionEffect.potion, 500, 1, (false), (false)));
		}
	}
}
