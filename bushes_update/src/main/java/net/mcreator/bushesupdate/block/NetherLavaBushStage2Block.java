/*
 * Plain block for nether lava bush stage 2, built from m_284310_() properties with no overrides.
 */
package net.mcreator.bushesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherLavaBushStage2Block extends Block {
	public NetherLavaBushStage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
