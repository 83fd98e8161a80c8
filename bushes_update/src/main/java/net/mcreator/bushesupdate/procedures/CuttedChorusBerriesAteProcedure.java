/*
 * Gives a living entity CHORUS_PUNCH for 20 ticks, which is one second, at amplifier 0. A null or
 * non-living entity is skipped, as is one whose m_9236_() answers true to m_5776_().
 */
package net.mcreator.bushesupdate.procedures;

import net.mcreator.bushesupdate.init.BushesUpdateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuttedChorusBerriesAteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BushesUpdateModMobEffects.CHORUS_PUNCH.get(), 20, 0));
	}
}
