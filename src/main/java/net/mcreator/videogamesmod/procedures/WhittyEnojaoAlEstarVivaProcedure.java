package net.mcreator.videogamesmod.procedures;

import java.util.Map;

/**
 * Accepts a dependency map and returns at once, without reading it or changing anything.
 */
public class WhittyEnojaoAlEstarVivaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
