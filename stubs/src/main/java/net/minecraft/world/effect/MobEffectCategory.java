// Stand-in of Minecraft's MobEffectCategory, for building and running this mod without the game.
package net.minecraft.world.effect;

/** NEUTRAL marks the stand-in's own effects in MobEffects, which carry no category of their own. */
public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
