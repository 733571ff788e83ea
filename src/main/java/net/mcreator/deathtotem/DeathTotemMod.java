/*
 * Constructing the mod builds every mod element, so each element's constructor runs.
 */
package net.mcreator.deathtotem;

import net.minecraftforge.fml.common.Mod;

@Mod("death_totem")
public class DeathTotemMod {
	public DeathTotemMod() {
		new DeathTotemModElements();
	}
}
