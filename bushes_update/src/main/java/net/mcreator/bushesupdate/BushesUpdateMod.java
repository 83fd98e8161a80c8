/*
 * Mod entry point for the id bushes_update. The constructor takes the mod event bus and attaches
 * the block, item, tab and effect registers to it.
 */
package net.mcreator.bushesupdate;

import net.mcreator.bushesupdate.init.BushesUpdateModBlocks;
import net.mcreator.bushesupdate.init.BushesUpdateModItems;
import net.mcreator.bushesupdate.init.BushesUpdateModMobEffects;
import net.mcreator.bushesupdate.init.BushesUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bushes_update")
public class BushesUpdateMod {
	public BushesUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register creates nothing until it is attached here, so one left out of this list
		// leaves all its entries unregistered.
		BushesUpdateModBlocks.REGISTRY.register(bus);
		BushesUpdateModItems.REGISTRY.register(bus);
		BushesUpdateModTabs.REGISTRY.register(bus);
		BushesUpdateModMobEffects.REGISTRY.register(bus);
	}
}
