// Stand-in of the game, not the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** Each particle burst as "count at x y z". */
	public final List<String> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " at " + x + " " + y + " " + z);
		return count;
	}
}
