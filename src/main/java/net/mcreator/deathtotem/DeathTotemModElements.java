/*
 * Lists the six mod elements, each built with this instance as soon as an instance is created, in
 * the order written. ModElement is their shared base class and Tag the marker their classes carry.
 * The base constructor keeps neither the instance nor the sort number.
 */
package net.mcreator.deathtotem;

import java.util.List;

import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.mcreator.deathtotem.procedures.DeathTotemRightClickedOnBlockProcedure;
import net.mcreator.deathtotem.procedures.DiamaProcedure;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemItemInInventoryTickProcedure;
import net.mcreator.deathtotem.procedures.WorkingDeathTotemRightClickedOnBlockProcedure;

public class DeathTotemModElements {
	/** Each element is created here, so that its constructor runs. */
	public final List<ModElement> elements = List.of(new DeathTotemItem(this), new WorkingDeathTotemItem(this),
			new DeathTotemRightClickedOnBlockProcedure(this), new WorkingDeathTotemRightClickedOnBlockProcedure(this),
			new WorkingDeathTotemItemInInventoryTickProcedure(this), new DiamaProcedure(this));

	public static class ModElement {
		/**
		 * With no Retention annotation this marker is not visible through reflection at runtime.
		 */
		public @interface Tag {
		}

		public ModElement(DeathTotemModElements instance, int sortid) {
		}
	}
}
