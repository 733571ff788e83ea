// Stand-in, not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {
	};
}
