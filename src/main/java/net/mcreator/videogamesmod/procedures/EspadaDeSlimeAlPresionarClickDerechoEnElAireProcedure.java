/*
 * On about half of all calls, and only for a living entity, fires AdonsItem.shoot from that entity
 * with a new Random and the fixed arguments 2f, 3.0 and 4.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.item.AdonsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EspadaDeSlimeAlPresionarClickDerechoEnElAireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning and a null value returns silently, before the random
			// draw.
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaDeSlimeAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The random draw comes before the type test. A draw of 0.5 or more, or an entity that is
		// not living, ends the call with no effect.
		if (Math.random() < 0.5 && entity instanceof LivingEntity) {
			Entity ent = entity;
			// The shot happens only when ent.field_70170_p.func_201670_d() returns false.
			if (!ent.field_70170_p.func_201670_d()) {
				AdonsItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2f, 3.0, 4);
			}
		}
	}
}
