// Stand-in of Minecraft's LevelAccessor, for building and running this mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Places the block state at the position; true if that changed the position. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
