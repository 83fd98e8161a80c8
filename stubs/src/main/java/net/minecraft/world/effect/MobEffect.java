// Stand-in of Minecraft's MobEffect, for building and running this mod without the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The translation key, taken from the effect's registry id. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.namespace() + "." + id.m_135815_();
	}

	/** Called by the host as the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called by the host on each tick for which m_6584_ is true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether the effect acts on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
