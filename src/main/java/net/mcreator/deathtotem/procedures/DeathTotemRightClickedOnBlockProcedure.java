/*
 * Records the clicked block in the world's spawn variables, then, for a player, takes one plain
 * totem and gives one working totem. A missing entity key prints an error; a null entity returns
 * quietly. Both end before any spawn is written.
 */
package net.mcreator.deathtotem.procedures;

import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.DeathTotemModVariables;
import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@DeathTotemModElements.ModElement.Tag
public class DeathTotemRightClickedOnBlockProcedure extends DeathTotemModElements.ModElement {
	public DeathTotemRightClickedOnBlockProcedure(DeathTotemModElements instance) {
		super(instance, 3);
	}

	/**
	 * Stores the clicked block as the spawn and turns one plain totem into a working one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathTotemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must arrive as Double, since the cast unboxes them; clicking block (10, 64,
		// -5) stores 10.0, 64.0 and -5.0.
		DeathTotemModVariables.WorldVariables.get(world).Spawnx = (double) dependencies.get("x");
		DeathTotemModVariables.WorldVariables.get(world).Spawny = (double) dependencies.get("y");
		DeathTotemModVariables.WorldVariables.get(world).Spawnz = (double) dependencies.get("z");
		// A non-player entity still sets the spawn but swaps no items.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == DeathTotemItem.block, 1);
			// Forge merges the new stack into the inventory where it fits and drops any remainder.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(WorkingDeathTotemItem.block, 1));
		}
	}
}
