// Stand-in of Minecraft's UseAnim, for building and running this mod without the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
