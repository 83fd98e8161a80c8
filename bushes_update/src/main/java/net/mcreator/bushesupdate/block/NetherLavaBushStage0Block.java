/*
 * Plain block for nether lava bush stage 0, built from m_284310_() properties with no overrides.
 */
package net.mcreator.bushesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherLavaBushStage0Block extends Block {
	public NetherLavaBushStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
