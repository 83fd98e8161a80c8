/*
 * Registers every item the mod adds in the bushes_update namespace. Most items are built by their
 * own suppliers, and each bush block gets one BlockItem created by block() under the block's own
 * id. block() takes the id from the block's handle at once but reads the block itself only inside
 * the item supplier, so items can be declared before any block object exists. Both REGISTRY fields
 * must be attached to the mod event bus, and the block registry fires ahead of the item registry,
 * so each block already exists when its item is built.
 */
package net.mcreator.bushesupdate.init;

import net.mcreator.bushesupdate.item.BlueBerriesItem;
import net.mcreator.bushesupdate.item.BlueBerriesJuiceItem;
import net.mcreator.bushesupdate.item.ChorusBerriesJuiceItem;
import net.mcreator.bushesupdate.item.CuttedBlueBerriesItem;
import net.mcreator.bushesupdate.item.CuttedEndChorusBerriesItem;
import net.mcreator.bushesupdate.item.CuttedGoldenBerriesItem;
import net.mcreator.bushesupdate.item.CuttedLavaBerriesItem;
import net.mcreator.bushesupdate.item.CuttedMinersBerriesItem;
import net.mcreator.bushesupdate.item.CuttedNetherGlowstoneBerriesItem;
import net.mcreator.bushesupdate.item.CuttedShulkerBerryItem;
import net.mcreator.bushesupdate.item.EndChorusBerriesItem;
import net.mcreator.bushesupdate.item.EndShulkerBerryItem;
import net.mcreator.bushesupdate.item.GlowstoneBerriesJuiceItem;
import net.mcreator.bushesupdate.item.GoldenBerriesItem;
import net.mcreator.bushesupdate.item.GoldenBerriesJuiceItem;
import net.mcreator.bushesupdate.item.LavaBerriesJuiceItem;
import net.mcreator.bushesupdate.item.MinersBerriesItem;
import net.mcreator.bushesupdate.item.MinersBerriesJuiceItem;
import net.mcreator.bushesupdate.item.NetherGlowstoneBerriesItem;
import net.mcreator.bushesupdate.item.NetherLavaBerryItem;
import net.mcreator.bushesupdate.item.ShulkerBerriesJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushesUpdateModItems {
	/**
	 * Uses the same namespace string as the block register, so a block and its item end up with
	 * identical full ids. Suppliers in this register run once, during the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bushes_update");
	/**
	 * These lines pass no Item.Properties. Whatever stack size, food or use behaviour these items
	 * have therefore comes from their own constructors, not from this file.
	 */
	public static final RegistryObject<Item> BLUE_BERRIES = REGISTRY.register("blue_berries",
			() -> new BlueBerriesItem());
	public static final RegistryObject<Item> BLUE_BERRIES_JUICE = REGISTRY.register("blue_berries_juice",
			() -> new BlueBerriesJuiceItem());
	public static final RegistryObject<Item> NETHER_LAVA_BERRY = REGISTRY.register("nether_lava_berry",
			() -> new NetherLavaBerryItem());
	public static final RegistryObject<Item> LAVA_BERRIES_JUICE = REGISTRY.register("lava_berries_juice",
			() -> new LavaBerriesJuiceItem());
	public static final RegistryObject<Item> END_SHULKER_BERRY = REGISTRY.register("end_shulker_berry",
			() -> new EndShulkerBerryItem());
	public static final RegistryObject<Item> SHULKER_BERRIES_JUICE = REGISTRY.register("shulker_berries_juice",
			() -> new ShulkerBerriesJuiceItem());
	public static final RegistryObject<Item> END_CHORUS_BERRIES = REGISTRY.register("end_chorus_berries",
			() -> new EndChorusBerriesItem());
	public static final RegistryObject<Item> CHORUS_BERRIES_JUICE = REGISTRY.register("chorus_berries_juice",
			() -> new ChorusBerriesJuiceItem());
	public static final RegistryObject<Item> NETHER_GLOWSTONE_BERRIES = REGISTRY.register("nether_glowstone_berries",
			() -> new NetherGlowstoneBerriesItem());
	public static final RegistryObject<Item> GLOWSTONE_BERRIES_JUICE = REGISTRY.register("glowstone_berries_juice",
			() -> new GlowstoneBerriesJuiceItem());
	public static final RegistryObject<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries",
			() -> new GoldenBerriesItem());
	public static final RegistryObject<Item> GOLDEN_BERRIES_JUICE = REGISTRY.register("golden_berries_juice",
			() -> new GoldenBerriesJuiceItem());
	public static final RegistryObject<Item> MINERS_BERRIES = REGISTRY.register("miners_berries",
			() -> new MinersBerriesItem());
	public static final RegistryObject<Item> MINERS_BERRIES_JUICE = REGISTRY.register("miners_berries_juice",
			() -> new MinersBerriesJuiceItem());
	/**
	 * The cutted_ ids are registered exactly as spelled. Recipes, models and language files must
	 * use the same spelling or they will not find these items.
	 */
	public static final RegistryObject<Item> CUTTED_BLUE_BERRIES = REGISTRY.register("cutted_blue_berries",
			() -> new CuttedBlueBerriesItem());
	public static final RegistryObject<Item> CUTTED_LAVA_BERRIES = REGISTRY.register("cutted_lava_berries",
			() -> new CuttedLavaBerriesItem());
	public static final RegistryObject<Item> CUTTED_SHULKER_BERRY = REGISTRY.register("cutted_shulker_berry",
			() -> new CuttedShulkerBerryItem());
	public static final RegistryObject<Item> CUTTED_END_CHORUS_BERRIES = REGISTRY.register("cutted_end_chorus_berries",
			() -> new CuttedEndChorusBerriesItem());
	public static final RegistryObject<Item> CUTTED_NETHER_GLOWSTONE_BERRIES = REGISTRY
			.register("cutted_nether_glowstone_berries", () -> new CuttedNetherGlowstoneBerriesItem());
	public static final RegistryObject<Item> CUTTED_GOLDEN_BERRIES = REGISTRY.register("cutted_golden_berries",
			() -> new CuttedGoldenBerriesItem());
	/**
	 * This is the last item built from its own class. The items below are plain BlockItems, and
	 * every one of them is created through block().
	 */
	public static final RegistryObject<Item> CUTTED_MINERS_BERRIES = REGISTRY.register("cutted_miners_berries",
			() -> new CuttedMinersBerriesItem());
	/**
	 * Bush blocks get their items only through block(). A bush block added to
	 * BushesUpdateModBlocks without a matching line here has no item. Static fields initialize top
	 * to bottom, so the order of these lines is also the order in which the items are handed to
	 * the register.
	 * These fields only pass block handles to block(). That is allowed while class fields are
	 * initialising, before any block exists.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_0 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_1 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_2 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_3 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_0 = block(BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_0);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_1 = block(BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_1);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_2 = block(BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_2);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_3 = block(BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_3);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_0 = block(BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_1 = block(BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_2 = block(BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_3 = block(BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> END_CHORUS_BERRY_BUSH_STAGE_0 = block(BushesUpdateModBlocks.END_CHORUS_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> END_CHORUS_BERRY_BUSH_STAGE_1 = block(BushesUpdateModBlocks.END_CHORUS_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> END_CHORUS_BERRY_BUSH_STAGE_2 = block(BushesUpdateModBlocks.END_CHORUS_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> END_CHORUS_BERRY_BUSH_STAGE_3 = block(BushesUpdateModBlocks.END_CHORUS_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> NETHER_GLOWSTONE_BUSH_STAGE_0 = block(BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_0);
	public static final RegistryObject<Item> NETHER_GLOWSTONE_BUSH_STAGE_1 = block(BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_1);
	public static final RegistryObject<Item> NETHER_GLOWSTONE_BUSH_STAGE_2 = block(BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_2);
	public static final RegistryObject<Item> NETHER_GLOWSTONE_BUSH_STAGE_3 = block(BushesUpdateModBlocks.NETHER_GLOWSTONE_BUSH_STAGE_3);
	/**
	 * The single golden bush block gets a single item, so unlike the staged bushes there is one
	 * field here rather than four.
	 */
	public static final RegistryObject<Item> GOLDEN_BERRY_BUSH = block(BushesUpdateModBlocks.GOLDEN_BERRY_BUSH);
	public static final RegistryObject<Item> MINERS_BERRY_BUSH_STAGE_0 = block(BushesUpdateModBlocks.MINERS_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> MINERS_BERRY_BUSH_STAGE_1 = block(BushesUpdateModBlocks.MINERS_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> MINERS_BERRY_BUSH_STAGE_2 = block(BushesUpdateModBlocks.MINERS_BERRY_BUSH_STAGE_2);
	/**
	 * This last line closes the list. A stage block whose line is missing here can still be placed
	 * by code, but it has no item to hold, craft or give.
	 */
	public static final RegistryObject<Item> MINERS_BERRY_BUSH_STAGE_3 = block(BushesUpdateModBlocks.MINERS_BERRY_BUSH_STAGE_3);

	/**
	 * Turns a block handle into an item handle registered under the same name. getId() is known as
	 * soon as the block line has run, so the item id can be fixed during static initialization.
	 * The block is fetched with get() only inside the lambda, because during initialization the
	 * handle does not yet hold a block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id, through m_135815_, names the item, so the two names cannot drift apart.
		// new Item.Properties() carries the defaults, such as the stack size of 64. The lambda
		// captures the handle, not the block, which is why get() must stay inside it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
