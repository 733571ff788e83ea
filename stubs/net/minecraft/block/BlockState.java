// Stand-in of the game, not the game.
package net.minecraft.block;

public class BlockState {
}
