// Stand-in of the game, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
}
