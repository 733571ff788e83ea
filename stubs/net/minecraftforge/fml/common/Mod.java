// Stand-in of the game, not the game.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
