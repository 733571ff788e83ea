/*
 * Builds the working totem item, named working_death_totem, and keeps it in block. Using it on a
 * block hands only the player to its procedure. Each inventory tick hands the holder and the world
 * to a second procedure, whatever the slot or selection. Neither override reads the stack itself.
 */
package net.mcreator.deathtotem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemItemInInventoryTickProcedure;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemRightClickedOnBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

@DeathTotemModElements.ModElement.Tag
public class WorkingDeathTotemItem extends DeathTotemModElements.ModElement {
	public static Item block;

	public WorkingDeathTotemItem(DeathTotemModElements instance) {
		super(instance, 2);
		block = new Item() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// No position or world goes in, so the procedure gets nothing but the entity key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.func_195999_j());
				WorkingDeathTotemRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return super.func_195939_a(context);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				WorkingDeathTotemItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("working_death_totem");
	}
}
