/*
 * Swaps a player's working death totem for a plain DeathTotemItem and shows a deactivation message
 * whenever that entity starts travelling between dimensions. The constructor registers the
 * instance on the Forge event bus. onEntityTravelToDimension then packs the entity's position,
 * world, target dimension and the event into a dependency map and hands it to executeProcedure,
 * which reads only the entity. Three loops, one for each of the dimension ids 0, -1 and 1, run 200
 * passes each. Only the loop whose id matches the entity's current dimension does any work.
 */
package net.mcreator.deathtotem.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@DeathTotemModElements.ModElement.Tag
public class DiamaProcedure extends DeathTotemModElements.ModElement {
	public DiamaProcedure(DeathTotemModElements instance) {
		super(instance, 7);
		// Registration is what lets the @SubscribeEvent method below receive travel events;
		// without it, travelling between dimensions never triggers the swap.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, but the error is printed only when the key is absent, so a
		// key that maps to null ends silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Diama!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// dimension id 0: overworld
		for (int index0 = 0; index0 < 200; index0++) {
			// Reads the dimension stored on the entity itself, not the "dimension" entry the
			// handler put in the map, so the match is against where the entity is when the event
			// fires.
			if (entity.field_71093_bK.func_186068_a() == 0) {
				// The inventory check is repeated on every pass. The remove, give and message
				// steps therefore run once per pass for as long as the check keeps succeeding, up
				// to 200 times per call.
				if (((entity) instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkingDeathTotemItem.block, (int) (1))))) {
					if (entity instanceof PlayerEntity) {
						// The predicate compares the two func_77973_b results with ==, so it
						// matches on item identity alone and ignores count and other stack data; 1
						// is passed as the amount.
						ItemStack _stktoremove = new ItemStack(WorkingDeathTotemItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DeathTotemItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// Forge's giveItemToPlayer inserts into the inventory and drops what does
						// not fit near the player, so the replacement still appears when the
						// inventory is full.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The message is skipped when the world's field_72995_K flag is true.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("you're totem has been deactivated"), true);
					}
				}
			}
		}
		// dimension id -1: nether
		for (int index1 = 0; index1 < 200; index1++) {
			// Same body as the id-0 loop; a change to one branch has to be copied to the other two
			// to keep all dimensions behaving alike.
			if (entity.field_71093_bK.func_186068_a() == -1) {
				if (((entity) instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkingDeathTotemItem.block, (int) (1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(WorkingDeathTotemItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DeathTotemItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("you're totem has been deactivated"), true);
					}
				}
			}
		}
		// dimension id 1: the end
		for (int index2 = 0; index2 < 200; index2++) {
			if (entity.field_71093_bK.func_186068_a() == 1) {
				if (((entity) instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkingDeathTotemItem.block, (int) (1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(WorkingDeathTotemItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(DeathTotemItem.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("you're totem has been deactivated"), true);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		int dimension = event.getDimension().func_186068_a();
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("dimension", dimension);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event handler, so the swap is finished before the handler
		// returns.
		executeProcedure(dependencies);
	}
}
