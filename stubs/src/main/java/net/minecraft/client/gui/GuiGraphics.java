// Stand-in of the game: the GUI drawing context; it keeps each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
