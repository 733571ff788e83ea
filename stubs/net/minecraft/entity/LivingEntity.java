// Stand-in, not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Unlike the game, health is not clamped.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
