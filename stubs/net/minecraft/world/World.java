// Stand-in of the game, not the game.
package net.minecraft.world;

public class World implements IWorld {
	public final boolean field_72995_K;

	public World(boolean isClientSide) {
		field_72995_K = isClientSide;
	}
}
