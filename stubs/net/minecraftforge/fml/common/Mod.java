// Stand-in, not Forge.
package net.minecraftforge.fml.common;

/**
 * This has no runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String value();
}
