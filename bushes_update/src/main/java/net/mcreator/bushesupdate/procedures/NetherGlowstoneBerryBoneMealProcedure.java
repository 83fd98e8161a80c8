/*
 * Advances a nether glowstone bush one growth stage at (x, y, z), after spawning 15 particles
 * there when the world is a ServerLevel. Stage 0 moves to 1, 1 to 2 and 2 to 3. A stage 3 bush or
 * any other block is left unchanged, while the particles still appear.
 */
package net.mcreator.bushesupdate.procedures;

import net.mcreator.bushesupdate.init.BushesUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NetherGlowstoneBerryBoneMealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 15, 1, 1, 1, 0.025);
		// A stage 2 bush falls through the first two tests and is set to stage 3. A second call on
		// it then only spawns particles.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_0.get()
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_3.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_3.get().m_49966_(), 3);
		}
	}
}
