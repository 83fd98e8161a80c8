/*
 * Registers two creative-menu tabs for the mod through a Forge deferred register and fills each
 * with the mod's items. The first tab holds each berry with its juice, and the second holds the
 * cut berry variants. Both the icon suppliers and the content lambdas read items only when the
 * game calls them, so this class depends on the block and item registers being filled first.
 */
package net.mcreator.bushesupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BushesUpdateModTabs {
	/**
	 * Every tab is queued here under the namespace "bushes_update", and the entries only resolve
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bushes_update");
	/**
	 * The id "bushes_update" combined with the namespace gives the tab the key
	 * bushes_update:bushes_update, and its icon is the stage-3 blue berry bush block.
	 */
	public static final RegistryObject<CreativeModeTab> BUSHES_UPDATE = REGISTRY.register("bushes_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bushes_update.bushes_update"))
					.m_257737_(() -> new ItemStack(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_3.get()))
					.m_257501_((parameters, tabData) -> {
						// The .get() calls sit inside this lambda, so they run only when the
						// lambda is invoked, after item registration. Calling them at field setup
						// would throw.
						// Each berry is listed just before its juice; keep that pairing when adding
						// entries.
						tabData.m_246326_(BushesUpdateModItems.BLUE_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.BLUE_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.NETHER_LAVA_BERRY.get());
						tabData.m_246326_(BushesUpdateModItems.LAVA_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.END_SHULKER_BERRY.get());
						tabData.m_246326_(BushesUpdateModItems.SHULKER_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.END_CHORUS_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CHORUS_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.NETHER_GLOWSTONE_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.GLOWSTONE_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.GOLDEN_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.GOLDEN_BERRIES_JUICE.get());
						tabData.m_246326_(BushesUpdateModItems.MINERS_BERRIES.get());
						// The order of these calls is the order shown in the tab: seven berry and
						// juice pairs, fourteen entries in all.
						tabData.m_246326_(BushesUpdateModItems.MINERS_BERRIES_JUICE.get());
					}).m_257652_());
	/**
	 * The icon item, cut blue berries, is also this tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BUSHES_DELIGHT = REGISTRY.register("bushes_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bushes_update.bushes_delight"))
					.m_257737_(() -> new ItemStack(BushesUpdateModItems.CUTTED_BLUE_BERRIES.get()))
					.m_257501_((parameters, tabData) -> {
						// There is one cut variant per berry, listed in the same order as the
						// berries in the first tab.
						tabData.m_246326_(BushesUpdateModItems.CUTTED_BLUE_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_LAVA_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_SHULKER_BERRY.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_END_CHORUS_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_NETHER_GLOWSTONE_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_GOLDEN_BERRIES.get());
						tabData.m_246326_(BushesUpdateModItems.CUTTED_MINERS_BERRIES.get());
					}).m_257652_());
}
