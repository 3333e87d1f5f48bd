// Stand-in of the game: the six sides a capability may be asked from.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
