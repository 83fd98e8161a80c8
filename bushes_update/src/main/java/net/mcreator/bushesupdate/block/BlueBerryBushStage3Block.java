/*
 * Plain block for blue berry bush stage 3, built from m_284310_() properties with no overrides.
 */
package net.mcreator.bushesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBerryBushStage3Block extends Block {
	public BlueBerryBushStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
