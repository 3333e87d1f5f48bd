// Stand-in of the game: a block position; the stand-in places nothing at one, so it keeps no coordinates.
package net.minecraft.core;

public class BlockPos {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos();
	}
}
