/*
 * Keeps spawn coordinates per world, starting at zero on first lookup; the weak map lets an entry
 * go once nothing else references its world.
 */
package net.mcreator.deathtotem;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class DeathTotemModVariables {
	public static class WorldVariables {
		private static final Map<IWorld, WorldVariables> worlds = new WeakHashMap<>();
		public double Spawnx;
		public double Spawny;
		public double Spawnz;

		public static WorldVariables get(IWorld world) {
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}
	}
}
