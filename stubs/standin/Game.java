// Stand-in, not the game: loads the mod and plays one player by commands on stdin.
package standin;

import java.util.List;
import java.util.Scanner;

import net.mcreator.deathtotem.DeathTotemMod;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		new DeathTotemMod();
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = world;
		player.field_71093_bK = new DimensionType(0);
		player.y = 64;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] c = in.nextLine().trim().split(" +");
			try {
				switch (c[0]) {
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(c[1]), Integer.parseInt(c[2])));
				case "use" -> {
					Item item = item(c[1]);
					if (!player.field_71071_by.func_70431_c(new ItemStack(item, 1)))
						throw new IllegalArgumentException("no " + c[1] + " in the inventory");
					BlockPos pos = new BlockPos(Integer.parseInt(c[2]), Integer.parseInt(c[3]), Integer.parseInt(c[4]));
					item.func_195939_a(new ItemUseContext(pos, world, player));
				}
				// Only inventory ticks run here, so effects never wear off, unlike in the game.
				case "tick" -> {
					int slot = 0;
					for (ItemStack s : List.copyOf(player.field_71071_by.items))
						s.item.func_77663_a(s, world, player, slot++, false);
				}
				case "hurt" -> player.health -= Float.parseFloat(c[1]);
				case "travel" -> {
					DimensionType to = new DimensionType(Integer.parseInt(c[1]));
					MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(player, to));
					player.field_71093_bK = to;
				}
				default -> throw new IllegalArgumentException("unknown command " + c[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
				continue;
			}
			System.out.println("health " + player.health + " pos " + player.x + " " + player.y + " " + player.z + " dim "
					+ player.field_71093_bK.func_186068_a() + " name " + player.customName + " effects " + player.effects.values()
					+ " items " + player.field_71071_by.items + " messages " + player.messages + " particles " + world.particles);
			player.messages.clear();
			world.particles.clear();
		}
	}

	private static Item item(String name) {
		if (!Item.REGISTRY.containsKey(name))
			throw new IllegalArgumentException("unknown item " + name);
		return Item.REGISTRY.get(name);
	}
}
