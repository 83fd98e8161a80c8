// Stand-in of Minecraft's particle type, for building and running this mod without the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
