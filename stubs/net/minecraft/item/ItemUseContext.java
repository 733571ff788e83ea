// Stand-in of the game, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final BlockPos pos;
	private final World world;
	private final PlayerEntity player;

	public ItemUseContext(BlockPos pos, World world, PlayerEntity player) {
		this.pos = pos;
		this.world = world;
		this.player = player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
