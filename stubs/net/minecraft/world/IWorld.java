// Stand-in of the game, not the game.
package net.minecraft.world;

public interface IWorld {
}
