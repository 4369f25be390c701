package net.mcreator.goldenisapersonrevamped.procedures;

import java.util.Map;

/**
 * Takes the dependencies map and does nothing with it, so calling it has no effect.
 */
public class OpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
