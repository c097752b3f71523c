/*
 * Entry point taking a dependency map; its body does nothing.
 */
package net.mcreator.videogamesmod.procedures;

import java.util.Map;

public class TorreInfernalAlEstarVivaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
