// Stand-in, not the game.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	@Override
	public String toString() {
		return text;
	}
}
