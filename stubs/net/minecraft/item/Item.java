// Stand-in, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class Item {
	public static final Map<String, Item> REGISTRY = new HashMap<>();
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		// Forge only sets the name; registering happens separately.
		REGISTRY.put(name, this);
		return this;
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
}
