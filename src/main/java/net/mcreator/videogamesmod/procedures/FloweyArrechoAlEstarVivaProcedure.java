/*
 * Gives a living entity a 10% chance on each call to fire EstrellaItem.shoot from itself, with a
 * new Random and the fixed arguments 2f, 2.0 and 5.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.item.EstrellaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class FloweyArrechoAlEstarVivaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key warns and a null value returns silently.
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure FloweyArrechoAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A draw of 0.05 passes, while any draw of 0.1 or more skips the shot, as does an entity
		// that is not living.
		if (Math.random() < 0.1 && entity instanceof LivingEntity) {
			Entity ent = entity;
			// The shot is fired only when ent.field_70170_p.func_201670_d() returns false.
			if (!ent.field_70170_p.func_201670_d()) {
				EstrellaItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 2.0, 5);
			}
		}
	}
}
