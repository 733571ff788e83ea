// Stand-in, not the game.
package net.minecraft.world;

public interface IWorld {
}
