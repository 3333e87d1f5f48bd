// Stand-in of the game: Forge's event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
