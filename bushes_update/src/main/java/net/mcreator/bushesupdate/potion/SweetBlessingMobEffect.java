/*
 * A beneficial MobEffect whose two hooks each pass the affected entity to a procedure. m_6385_
 * calls SweetBlessingEffectStartedappliedProcedure, and m_6742_ calls
 * SweetBlessingOnEffectActiveTickProcedure.
 */
package net.mcreator.bushesupdate.potion;

import net.mcreator.bushesupdate.procedures.SweetBlessingEffectStartedappliedProcedure;
import net.mcreator.bushesupdate.procedures.SweetBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SweetBlessingMobEffect extends MobEffect {
	public SweetBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public String m_19481_() {
		return "effect.bushes_update.sweet_blessing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SweetBlessingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SweetBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the answer never depends on the time left or
	 * on the level.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
