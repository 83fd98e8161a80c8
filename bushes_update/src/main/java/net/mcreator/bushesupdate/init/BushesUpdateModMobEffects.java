/*
 * Registers the mod's two mob effects in the bushes_update namespace. Each supplier builds its
 * effect only when the effect registry event fires, after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.bushesupdate.init;

import net.mcreator.bushesupdate.potion.ChorusPunchMobEffect;
import net.mcreator.bushesupdate.potion.SweetBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushesUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bushes_update");
	public static final RegistryObject<MobEffect> CHORUS_PUNCH = REGISTRY.register("chorus_punch",
			() -> new ChorusPunchMobEffect());
	public static final RegistryObject<MobEffect> SWEET_BLESSING = REGISTRY.register("sweet_blessing",
			() -> new SweetBlessingMobEffect());
}
