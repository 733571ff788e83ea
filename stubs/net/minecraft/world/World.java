// Stand-in, not the game.
package net.minecraft.world;

public class World implements IWorld {
	public boolean field_72995_K;
}
