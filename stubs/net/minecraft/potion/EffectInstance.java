// Stand-in, not the game.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
