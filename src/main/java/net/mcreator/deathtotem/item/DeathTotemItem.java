/*
 * Builds the plain totem item, named death_totem, and keeps it in block. Using it on a block
 * gathers the player, the block's coordinates and the world into a map for the procedure that
 * records the spawn and swaps totems. It then returns the base Item result.
 */
package net.mcreator.deathtotem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.procedures.DeathTotemRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

@DeathTotemModElements.ModElement.Tag
public class DeathTotemItem extends DeathTotemModElements.ModElement {
	public static Item block;

	public DeathTotemItem(DeathTotemModElements instance) {
		super(instance, 1);
		block = new Item() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				BlockPos pos = context.func_195995_a();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.func_195999_j());
				// Each coordinate is boxed as Double because the procedure unboxes it with a
				// double cast, and an Integer there would throw ClassCastException.
				dependencies.put("x", (double) pos.func_177958_n());
				dependencies.put("y", (double) pos.func_177956_o());
				dependencies.put("z", (double) pos.func_177952_p());
				dependencies.put("world", context.func_195991_k());
				DeathTotemRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return super.func_195939_a(context);
			}
		}.setRegistryName("death_totem");
	}
}
