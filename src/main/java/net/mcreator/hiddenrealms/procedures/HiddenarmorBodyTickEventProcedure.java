/*
 * Accepts a dependencies map and returns at once, without reading or changing it.
 */
package net.mcreator.hiddenrealms.procedures;

import java.util.Map;

public class HiddenarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
