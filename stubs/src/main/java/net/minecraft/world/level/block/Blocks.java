// Stand-in of Minecraft's Blocks, for building and running this mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The empty block, and only the other blocks that this mod names, each a plain block. */
public class Blocks {
	public static final Block AIR = block();
	public static final Block f_49998_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50331_ = block();
	public static final Block f_50690_ = block();
	public static final Block f_50699_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
