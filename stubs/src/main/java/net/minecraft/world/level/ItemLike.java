// Stand-in of Minecraft's ItemLike, for building and running this mod without the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
