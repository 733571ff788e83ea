// Stand-in, not the game.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public record ServerPlayNetHandler(ServerPlayerEntity player) {
	/**
	 * Yaw, pitch, relative ignored here.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
	}
}
