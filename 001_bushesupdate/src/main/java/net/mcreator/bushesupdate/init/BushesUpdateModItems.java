package net.mcreator.bushesupdate.init;

import net.mcreator.bushesupdate.item.BlueBerriesItem;
import net.mcreator.bushesupdate.item.BlueBerriesJuiceItem;
import net.mcreator.bushesupdate.item.CuttedBlueBerriesItem;
import net.mcreator.bushesupdate.item.CuttedLavaBerriesItem;
import net.mcreator.bushesupdate.item.CuttedShulkerBerryItem;
import net.mcreator.bushesupdate.item.EndShulkerBerryItem;
import net.mcreator.bushesupdate.item.LavaBerriesJuiceItem;
import net.mcreator.bushesupdate.item.NetherLavaBerryItem;
import net.mcreator.bushesupdate.item.ShulkerBerriesJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the berries, cut berries and juices. Each bush stage also gets a block item here, so
 * every stage block is available as an item.
 */
public class BushesUpdateModItems {
	/**
	 * Uses the same "bushes_update" namespace as the blocks. Because of that, the block items
	 * below end up with exactly the same ids as their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bushes_update");
	public static final RegistryObject<Item> BLUE_BERRIES = REGISTRY.register("blue_berries",
			() -> new BlueBerriesItem());
	public static final RegistryObject<Item> CUTTED_BLUE_BERRIES = REGISTRY.register("cutted_blue_berries",
			() -> new CuttedBlueBerriesItem());
	public static final RegistryObject<Item> NETHER_LAVA_BERRY = REGISTRY.register("nether_lava_berry",
			() -> new NetherLavaBerryItem());
	public static final RegistryObject<Item> CUTTED_LAVA_BERRIES = REGISTRY.register("cutted_lava_berries",
			() -> new CuttedLavaBerriesItem());
	/**
	 * These fields only pass block handles to block(). That is allowed while class fields are
	 * initialising, before any block exists.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_0 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_1 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_2 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> BLUE_BERRY_BUSH_STAGE_3 = block(BushesUpdateModBlocks.BLUE_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_0 = block(
			BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_0);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_1 = block(
			BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_1);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_2 = block(
			BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_2);
	public static final RegistryObject<Item> NETHER_LAVA_BUSH_STAGE_3 = block(
			BushesUpdateModBlocks.NETHER_LAVA_BUSH_STAGE_3);
	public static final RegistryObject<Item> END_SHULKER_BERRY = REGISTRY.register("end_shulker_berry",
			() -> new EndShulkerBerryItem());
	public static final RegistryObject<Item> CUTTED_SHULKER_BERRY = REGISTRY.register("cutted_shulker_berry",
			() -> new CuttedShulkerBerryItem());
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_0 = block(
			BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_0);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_1 = block(
			BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_1);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_2 = block(
			BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_2);
	public static final RegistryObject<Item> END_SHULKER_BERRY_BUSH_STAGE_3 = block(
			BushesUpdateModBlocks.END_SHULKER_BERRY_BUSH_STAGE_3);
	public static final RegistryObject<Item> BLUE_BERRIES_JUICE = REGISTRY.register("blue_berries_juice",
			() -> new BlueBerriesJuiceItem());
	public static final RegistryObject<Item> LAVA_BERRIES_JUICE = REGISTRY.register("lava_berries_juice",
			() -> new LavaBerriesJuiceItem());
	public static final RegistryObject<Item> SHULKER_BERRIES_JUICE = REGISTRY.register("shulker_berries_juice",
			() -> new ShulkerBerriesJuiceItem());

	/**
	 * The item takes its name from block.getId(), so each block item shares its block's name. A
	 * block registered here a second time would collide with that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after the block
		// registry event. Calling it when the field is set up would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
