// Stand-in, not the game.
package net.minecraft.potion;

public record Effect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
