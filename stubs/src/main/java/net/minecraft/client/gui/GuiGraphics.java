// Stand-in of the game: the GUI drawing context; it keeps each string drawn with its place and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record Text(String text, int x, int y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text, x, y, color));
		return x;
	}
}
