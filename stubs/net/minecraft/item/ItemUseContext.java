// Stand-in, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(BlockPos func_195995_a, World func_195991_k, PlayerEntity func_195999_j) {
}
