/*
 * Turns one working death totem in a player's inventory back into a plain DeathTotemItem; an
 * entity that is not a player is left unchanged.
 */
package net.mcreator.deathtotem.procedures;

import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@DeathTotemModElements.ModElement.Tag
public class WorkingDeathTotemRightClickedOnBlockProcedure extends DeathTotemModElements.ModElement {
	public WorkingDeathTotemRightClickedOnBlockProcedure(DeathTotemModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key prints an error and a null value returns quietly; in both cases the
		// inventory is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WorkingDeathTotemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Removal matches on item identity and passes 1, so one working totem is removed
			// whatever its stack's count or data.
			ItemStack _stktoremove = new ItemStack(WorkingDeathTotemItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DeathTotemItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			// Forge's helper drops whatever does not fit, so the plain totem reaches the player
			// even with a full inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
