package net.mcreator.bushesupdate.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod event bus, so this class must subscribe with
 * Bus.MOD; on the default Forge bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BushesUpdate1194ModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("bushes_update_1_19_4", "bushes_update"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bushes_update_1_19_4.bushes_update")).m_257737_(() -> new ItemStack((ItemLike) BushesUpdate1194ModBlocks.BLUE_BERRY_BUSH_STAGE_3.get())).m_257501_((parameters, tabData) -> {
					// Each berry is listed just before its juice; keep that pairing when adding
					// entries.
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.BLUE_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.BLUE_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.NETHER_LAVA_BERRY.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.LAVA_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.END_SHULKER_BERRY.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.SHULKER_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.END_CHORUS_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CHORUS_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.NETHER_GLOWSTONE_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.GLOWSTONE_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.GOLDEN_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.GOLDEN_BERRIES_JUICE.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.MINERS_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.MINERS_BERRIES_JUICE.get());
				}));
		// This tab id must differ from "bushes_update" because both tabs share the same namespace.
		event.registerCreativeModeTab(new ResourceLocation("bushes_update_1_19_4", "bushes_delight"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.bushes_update_1_19_4.bushes_delight")).m_257737_(() -> new ItemStack((ItemLike) BushesUpdate1194ModItems.CUTTED_BLUE_BERRIES.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_BLUE_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_LAVA_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_SHULKER_BERRY.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_END_CHORUS_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_NETHER_GLOWSTONE_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_GOLDEN_BERRIES.get());
					tabData.m_246326_((ItemLike) BushesUpdate1194ModItems.CUTTED_MINERS_BERRIES.get());
				}));
	}
}
