/*
 * Randomly advances a nether glowstone bush one stage. Three things must all hold: the block at y
 * - 1 is one of five vanilla Blocks fields, Math.random() returns below 0.75 (a 75 percent chance
 * per call), and the current block is not stage 3. It then moves stage 0 to 1, 1 to 2 or 2 to 3,
 * and leaves any other block alone.
 */
package net.mcreator.bushesupdate.procedures;

import net.mcreator.bushesupdate.init.BushesUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherGlowstoneBerryUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is drawn only after the block-below test passes. A draw of 0.8 fails the
		// test, and the bush keeps its stage until a later call succeeds.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50331_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49998_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50690_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50699_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) && (Math.random() < 0.75) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_3.get())) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_0.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_1.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_1.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_2.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_2.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_3.get().m_49966_(), 3);
			}
		}
	}
}
