/*
 * Adds two vanilla effects to a living entity for 40 ticks each. The first is MobEffects.f_19619_
 * at amplifier 0 with both trailing flags false, and the second is MobEffects.f_19611_ at
 * amplifier 1.
 */
package net.mcreator.bushesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowstoneBerriesAteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
		// The same guard is tested again, so an entity that fails it at the first call also gets
		// neither effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 1));
	}
}
