// Stand-in of the game, not the game.
package net.minecraft.world.dimension;

public class DimensionType {
	private final int id;

	public DimensionType(int id) {
		this.id = id;
	}

	public int func_186068_a() {
		return id;
	}
}
