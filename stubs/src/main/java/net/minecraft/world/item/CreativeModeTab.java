// Stand-in of the game: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
