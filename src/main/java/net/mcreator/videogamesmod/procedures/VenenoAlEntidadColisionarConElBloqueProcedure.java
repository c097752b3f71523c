/*
 * Hurts the colliding entity for 1 point of damage and, if it is living, applies an effect for 355
 * ticks (17.75 seconds at 20 ticks a second) at amplifier 1, the second level.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class VenenoAlEntidadColisionarConElBloqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency entity for procedure VenenoAlEntidadColisionarConElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The result of the damage call is ignored, so the effect below is applied even when the
		// hit is refused; a non-living entity takes only the damage.
		entity.func_70097_a(DamageSource.field_82727_n, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 355, 1));
	}
}
