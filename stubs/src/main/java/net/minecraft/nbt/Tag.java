// Stand-in of the game: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
