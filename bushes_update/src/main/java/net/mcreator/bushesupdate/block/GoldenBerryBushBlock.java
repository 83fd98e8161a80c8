/*
 * Single golden berry bush block with no stages, built from m_284310_() properties and with no
 * overrides.
 */
package net.mcreator.bushesupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBerryBushBlock extends Block {
	public GoldenBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
