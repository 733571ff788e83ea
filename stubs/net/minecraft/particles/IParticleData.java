// Stand-in, not the game.
package net.minecraft.particles;

public interface IParticleData {
}
