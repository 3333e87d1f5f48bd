// Stand-in of the game: the client, with its player, screen, font, options, models and window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Fixed at 240 here; in the game it follows window size and GUI scale.
	 */
	private final Window window = new Window(240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public Window m_91268_() {
		return window;
	}
}
