// Stand-in, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76437_t = new Effect("weakness");
}
