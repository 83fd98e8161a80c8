package net.mcreator.bushesupdate.procedures;

import net.minecraft.world.entity.Entity;

public class SweetBlessingEffectStartedappliedProcedure {
	/**
	 * Called from SweetBlessingMobEffect.m_6385_ as the effect starts. Clears at once the same
	 * effects that SweetBlessingOnEffectActiveTickProcedure clears on each tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		SweetBlessingOnEffectActiveTickProcedure.execute(entity);
	}
}
