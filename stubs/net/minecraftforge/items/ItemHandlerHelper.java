// Stand-in, not Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		for (ItemStack s : player.field_71071_by.items)
			if (s.item == stack.item) {
				// No stack limit; Forge drops overflow.
				s.count += stack.count;
				return;
			}
		player.field_71071_by.items.add(stack);
	}
}
