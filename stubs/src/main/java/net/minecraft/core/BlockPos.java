// Stand-in of Minecraft's BlockPos, for building and running this mod without the game.
package net.minecraft.core;

/** A block position; equal coordinates make equal positions, so a level can key its blocks by them. */
public record BlockPos(int x, int y, int z) {
	/** The position of the block that holds the point (x, y, z). */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
