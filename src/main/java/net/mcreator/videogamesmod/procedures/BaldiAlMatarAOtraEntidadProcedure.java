/*
 * Plays the registry sound "video_games_mod:si_no_haces_la_tarea_hay_tabla" at a given point. x,
 * y, z and world are read from the dependency map, and the call returns early if any of them is
 * null. The sound event is looked up in ForgeRegistries.SOUND_EVENTS and passed to func_184133_a
 * with a null first argument, SoundCategory.NEUTRAL, and 1 for both trailing arguments.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BaldiAlMatarAOtraEntidadProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns on a null value, but logs only when the key is missing entirely. The
		// same holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure BaldiAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure BaldiAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure BaldiAlMatarAOtraEntidad!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure BaldiAlMatarAOtraEntidad!");
			return;
		}
		// Integer coordinates are widened; any other value is unboxed as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only runs on a World whose func_201670_d is false. new BlockPos floors the doubles, so
		// 4.7 becomes block 4 and -0.2 becomes block -1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("video_games_mod:si_no_haces_la_tarea_hay_tabla")), SoundCategory.NEUTRAL,
					1, 1);
		}
	}
}
