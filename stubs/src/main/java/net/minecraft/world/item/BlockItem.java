// Stand-in of Minecraft's BlockItem, for building and running this mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block; once made, the block stands for it wherever an ItemLike is taken. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
