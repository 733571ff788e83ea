// Stand-in of the game, not the game.
package net.minecraft.particles;

public interface IParticleData {
}
