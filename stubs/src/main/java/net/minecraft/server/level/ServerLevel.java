// Stand-in of Minecraft's server level, for building and running this mod without the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A server-side level; it keeps the particles it sends, since nothing here shows them. */
public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** Sends count particles of the type around (x, y, z); returns how many were sent. */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return count;
	}

	/** The host's random tick of one position: only a block whose properties ask for random ticks is ticked. */
	public void randomTick(BlockPos pos, RandomSource random) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking)
			state.m_60734_().m_213898_(state, this, pos, random);
	}
}
