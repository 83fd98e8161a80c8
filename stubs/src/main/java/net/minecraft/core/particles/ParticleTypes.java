// Stand-in of Minecraft's particle types, for building and running this mod without the game.
package net.minecraft.core.particles;

/** Only the particle type that this mod sends. */
public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
}
