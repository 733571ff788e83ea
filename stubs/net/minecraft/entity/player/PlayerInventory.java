// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return items.stream().anyMatch(s -> s.item == stack.item);
	}

	/**
	 * Unlike the game, a negative n does not remove every match.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int n) {
		int removed = 0;
		for (ItemStack s : items) {
			int take = matches.test(s) ? Math.min(n - removed, s.count) : 0;
			s.count -= take;
			removed += take;
		}
		items.removeIf(s -> s.count <= 0);
		return removed;
	}
}
