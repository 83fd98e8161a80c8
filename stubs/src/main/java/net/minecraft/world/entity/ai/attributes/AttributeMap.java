// Stand-in of Minecraft's AttributeMap, for building and running this mod without the game.
package net.minecraft.world.entity.ai.attributes;

/** Nothing in this mod reads or changes attributes; the host only hands this map on. */
public class AttributeMap {
}
