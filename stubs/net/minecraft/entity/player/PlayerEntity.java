// Stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<String> messages = new ArrayList<>();

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message.toString());
	}
}
