// Stand-in of the game: the client font.
package net.minecraft.client.gui;

public class Font {
}
