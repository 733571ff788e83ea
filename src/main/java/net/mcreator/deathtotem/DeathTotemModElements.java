package net.mcreator.deathtotem;

import java.util.List;

import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.mcreator.deathtotem.procedures.DeathTotemRightClickedOnBlockProcedure;
import net.mcreator.deathtotem.procedures.DiamaProcedure;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemItemInInventoryTickProcedure;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemRightClickedOnBlockProcedure;

public class DeathTotemModElements {
	public final List<ModElement> elements;

	/** Creates every element of the mod, so that each constructor runs. */
	public DeathTotemModElements() {
		elements = List.of(new DeathTotemItem(this), new WorkingDeathTotemItem(this), new DeathTotemRightClickedOnBlockProcedure(this),
				new WorkingDeathTotemRightClickedOnBlockProcedure(this), new WorkingDeathTotemItemInInventoryTickProcedure(this),
				new DiamaProcedure(this));
	}

	public static class ModElement {
		/** Marks a class as an element of the mod. */
		public @interface Tag {
		}

		public ModElement(DeathTotemModElements instance, int sortid) {
		}
	}
}
