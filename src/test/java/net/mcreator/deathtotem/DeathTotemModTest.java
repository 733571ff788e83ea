/*
 * Drives the mod through its item overrides and the event bus, then compares string forms of the
 * inventory, effects, name, health, position, messages and particles. The static block builds the
 * mod once, so the item fields and any listeners on the bus are set before any test runs. Each
 * test creates its own world and player with in.
 */
package net.mcreator.deathtotem;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.deathtotem.item.DeathTotemItem;
import net.mcreator.deathtotem.item.WorkingDeathTotemItem;
import net.mcreator.deathtotem.procedures.DiamaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import org.junit.Test;

public class DeathTotemModTest {
	static {
		new DeathTotemMod();
	}

	/**
	 * Sets the world and dimension fields directly and returns the same entity, so creation and
	 * placement fit in one expression.
	 */
	static <T extends Entity> T in(T entity, World world, int dimension) {
		entity.field_70170_p = world;
		entity.field_71093_bK = new DimensionType(dimension);
		return entity;
	}

	@Test
	public void plainTotemUsedOnBlockBecomesWorkingTotemThatReturnsThePlayerThereAtLowHealth() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = in(new ServerPlayerEntity(), world, 0);
		player.field_71071_by.items.add(new ItemStack(DeathTotemItem.block, 1));
		// The click at (10, 64, -5) should record that spawn and turn the one plain totem into a
		// working one.
		DeathTotemItem.block.func_195939_a(new ItemUseContext(new BlockPos(10, 64, -5), world, player));
		// Index 0 is the working totem: the plain stack dropped to zero and was removed, and the
		// new stack was appended.
		ItemStack totem = player.field_71071_by.items.get(0);
		// At 7 health the test expects wither 10 0 and the name shadow, with the totem kept and
		// health unchanged.
		player.health = 7;
		totem.item.func_77663_a(totem, world, player, 0, false);
		assertEquals("[working_death_totem 1] [wither 10 0] shadow 7.0",
				player.field_71071_by.items + " " + player.effects.values() + " " + player.customName + " " + player.health);
		// At 6 health the totem is expected to be used up: health 20, weakness 60 3 added and the
		// player at y 65, one above the clicked block at 64, with 150 particles at the block.
		player.health = 6;
		totem.item.func_77663_a(totem, world, player, 0, false);
		assertEquals("[] [wither 10 0, weakness 60 3] 20.0 10.0 65.0 -5.0 [150 at 10.0 64.0 -5.0]", player.field_71071_by.items + " "
				+ player.effects.values() + " " + player.health + " " + player.x + " " + player.y + " " + player.z + " " + world.particles);
	}

	@Test
	public void workingTotemUsedOnBlockBecomesPlainEvenWithNoneLeft() {
		ServerPlayerEntity player = in(new ServerPlayerEntity(), new ServerWorld(), 0);
		player.field_71071_by.items.add(new ItemStack(WorkingDeathTotemItem.block, 2));
		// Three uses on two working totems: the stack runs out, yet every use adds a plain totem,
		// so death_totem 3 is expected.
		for (int use = 0; use < 3; use++)
			WorkingDeathTotemItem.block.func_195939_a(new ItemUseContext(new BlockPos(0, 0, 0), player.field_70170_p, player));
		assertEquals("[death_totem 3]", player.field_71071_by.items.toString());
	}

	@Test
	public void leavingOverworldNetherOrEndDeactivatesEveryWorkingTotem() throws ReflectiveOperationException {
		for (int dimension : new int[] { 0, -1, 1, 2 }) {
			PlayerEntity server = in(new ServerPlayerEntity(), new ServerWorld(), dimension);
			PlayerEntity client = in(new PlayerEntity(), new World(), dimension);
			// Sets field_72995_K on the client world; this player is expected to get the same
			// inventory change but no messages.
			client.field_70170_p.field_72995_K = true;
			for (PlayerEntity player : List.of(server, client)) {
				player.field_71071_by.items.add(new ItemStack(WorkingDeathTotemItem.block, 3));
				// Dimension 5 is the destination; the expected result depends on the dimension
				// being left.
				MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(player, new DimensionType(5)));
				// Leaving 0, -1 or 1 should turn all three working totems plain, while leaving 2
				// keeps them.
				assertEquals(dimension == 2 ? "[working_death_totem 3]" : "[death_totem 3]", player.field_71071_by.items.toString());
			}
			// One message per totem is expected, so three when deactivated and none from dimension
			// 2.
			assertEquals(Collections.nCopies(dimension == 2 ? 0 : 3, "you're totem has been deactivated"), server.messages);
			assertEquals(List.of(), client.messages);
		}
		// An entity that is not a player must pass without an exception, since post lets
		// reflective errors out and fails the test.
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(in(new Entity(), new ServerWorld(), 0), new DimensionType(1)));
	}

	@Test
	public void missingEntityIsReportedAndNullEntityIsSilent() {
		// System.err is swapped for a buffer and restored before asserting, so the captured text
		// holds only these two calls.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		// Map.of() has no entity key, so one error line is expected.
		DiamaProcedure.executeProcedure(Map.of());
		// singletonMap is used because Map.of rejects null values; a present key with a null value
		// must stay silent.
		DiamaProcedure.executeProcedure(Collections.singletonMap("entity", null));
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure Diama!\n", out.toString());
	}
}
