/*
 * Applies effects to the entity passed in and rescues it once its health is low. Each call gives a
 * short effect from Effects.field_82731_v and applies the text "shadow" through func_200203_b. At
 * health 6 or below, the entity is healed and moved to the spawn coordinates kept in
 * DeathTotemModVariables.WorldVariables for the given world. It then loses one working totem and
 * gets a second effect, and particles appear at that point.
 */
package net.mcreator.deathtotem.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.deathtotem.DeathTotemModElements;
import net.mcreator.deathtotem.DeathTotemModVariables;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@DeathTotemModElements.ModElement.Tag
public class WorkingDeathTotemItemInInventoryTickProcedure extends DeathTotemModElements.ModElement {
	public WorkingDeathTotemItemInInventoryTickProcedure(DeathTotemModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and world are required. Each missing key prints its own error, while a key
		// that is present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WorkingDeathTotemItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WorkingDeathTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Duration 10 and amplifier 0, with ambient and particles off, so the effect lapses soon
		// unless the procedure keeps being called.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 10, 0, false, false));
		}
		entity.func_200203_b(new StringTextComponent("shadow"));
		// at low health, heal and teleport to the stored spawn point, consuming the totem
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 6) {
			// Non-living entities report -1, which is <= 6, so they also take this branch; a
			// living entity at health 6 qualifies, while one at 6.5 does not.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(20);
			}
			entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
			// Spawny is raised by 1 so the entity lands one block above the stored point; each
			// coordinate is fetched again from WorldVariables.get(world).
			entity.func_70634_a(DeathTotemModVariables.WorldVariables.get(world).Spawnx,
					DeathTotemModVariables.WorldVariables.get(world).Spawny + 1,
					DeathTotemModVariables.WorldVariables.get(world).Spawnz);
			// Server players also get the same target through their field_71135_a connection,
			// keeping their current rotation fields and passing an empty set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(DeathTotemModVariables.WorldVariables.get(world).Spawnx,
						DeathTotemModVariables.WorldVariables.get(world).Spawny + 1,
						DeathTotemModVariables.WorldVariables.get(world).Spawnz, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
			if (entity instanceof PlayerEntity) {
				// Only one matching item is removed, matched by item identity, so any further
				// working totems stay in the inventory.
				ItemStack _stktoremove = new ItemStack(WorkingDeathTotemItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Duration 60 and amplifier 3, with ambient and particles both on.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, true, true));
			}
			// Particles spawn only when the world is a ServerWorld, at the stored spawn point with
			// y not raised by 1, unlike the teleport target.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E,
						DeathTotemModVariables.WorldVariables.get(world).Spawnx,
						DeathTotemModVariables.WorldVariables.get(world).Spawny,
						DeathTotemModVariables.WorldVariables.get(world).Spawnz, 150, 0, 0, 0, 0.1);
		}
	}
}
