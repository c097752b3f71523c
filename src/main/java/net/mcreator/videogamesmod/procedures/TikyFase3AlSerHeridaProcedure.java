/*
 * On each call, there is a 40% chance to fire FuegoDeTikyItem from the entity when it is a
 * LivingEntity, and then func_70015_d(15) is always called on it.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.item.FuegoDeTikyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class TikyFase3AlSerHeridaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure TikyFase3AlSerHerida!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so values below 0.4 occur 40% of the time.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is skipped whenever the world's func_201670_d reports true.
				if (!_ent.field_70170_p.func_201670_d()) {
					FuegoDeTikyItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 3, 2);
				}
			}
		}
		{
			Entity _ent = entity;
			// This runs regardless of the roll and of the entity's type.
			_ent.func_70015_d(15);
		}
	}
}
