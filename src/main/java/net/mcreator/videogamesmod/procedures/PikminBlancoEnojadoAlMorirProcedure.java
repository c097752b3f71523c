/*
 * Writes the default state of VenenoDePikminBlancoBlock.block through func_180501_a with flag
 * argument 3, after the usual x, y, z and world checks. No World or ServerWorld test guards the
 * write, so it runs against any IWorld it receives.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

import net.mcreator.videogamesmod.VideoGamesModMod;
import net.mcreator.videogamesmod.block.VenenoDePikminBlancoBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Leaves the white Pikmin's poison where the angry white Pikmin dies.
 */
public class PikminBlancoEnojadoAlMorirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency x for procedure PikminBlancoEnojadoAlMorir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency y for procedure PikminBlancoEnojadoAlMorir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency z for procedure PikminBlancoEnojadoAlMorir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VideoGamesModMod.LOGGER.warn("Failed to load dependency world for procedure PikminBlancoEnojadoAlMorir!");
			return;
		}
		// An Integer widens to double and anything else is unboxed as a Double, so a Float or Long
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors the doubles: (10.7, 64.0, -3.2) becomes (10, 64, -4).
		world.func_180501_a(new BlockPos(x, y, z), VenenoDePikminBlancoBlock.block.func_176223_P(), 3);
	}
}
