package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * A transformation stage wears down by 0.1 health each tick, so it dies on its own and its death procedure brings the next form.
 */
public class TheDarknessTransformacion1AlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure TheDarknessTransformacion1AlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call takes 0.1 health, so 20 health runs out after 200 calls and the next form's
		// death procedure takes over.
		entity.func_70097_a(DamageSource.field_76377_j, 0.1f);
	}
}
