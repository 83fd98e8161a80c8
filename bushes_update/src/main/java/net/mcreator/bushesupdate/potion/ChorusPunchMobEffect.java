/*
 * A beneficial MobEffect with no behaviour of its own: it passes a fixed colour int, returns a
 * fixed key string from m_19481_, and answers true from m_6584_.
 */
package net.mcreator.bushesupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChorusPunchMobEffect extends MobEffect {
	public ChorusPunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	public String m_19481_() {
		return "effect.bushes_update.chorus_punch";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
