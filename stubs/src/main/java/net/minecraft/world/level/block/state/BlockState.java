// Stand-in of Minecraft's BlockState, for building and running this mod without the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's state; the blocks of this mod have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
