// Stand-in of the game, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
