// Stand-in, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();

	/**
	 * Only records; the game sends particle packets.
	 */
	public void func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " at " + x + " " + y + " " + z);
	}
}
