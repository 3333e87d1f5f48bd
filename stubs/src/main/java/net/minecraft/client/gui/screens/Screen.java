// Stand-in of the game: an open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
