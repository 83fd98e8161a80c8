/*
 * Applies one fixed mob effect to a given entity, doing nothing for null or non-living entities.
 */
package net.mcreator.bushesupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerBerriesJuiceDrunkProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level check returns false; it lasts 300 ticks,
		// amplifier 0, ambient, with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 0, true, false));
	}

}
