package net.mcreator.bushesupdate.init;

import net.mcreator.bushesupdate.block.BlueBerryBushStage0Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage1Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage2Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage3Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage0Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage1Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage2Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage3Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage0Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage1Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage2Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each bush has four growth stages, 0 to 3, and each stage is its own block with its own id. Each
 * block also gets its own item in BushesUpdateModItems.
 */
public class BushesUpdateModBlocks {
	/**
	 * The "bushes_update" namespace must match the one used by the items and tabs registers. No
	 * block is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bushes_update");
	/**
	 * Names must be unique within this register; registering the same name twice throws. The
	 * suppliers run later, during the block registry event, so these fields hold handles that
	 * resolve only after that event.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_0 = REGISTRY.register("blue_berry_bush_stage_0",
			() -> new BlueBerryBushStage0Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_1 = REGISTRY.register("blue_berry_bush_stage_1",
			() -> new BlueBerryBushStage1Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_2 = REGISTRY.register("blue_berry_bush_stage_2",
			() -> new BlueBerryBushStage2Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_3 = REGISTRY.register("blue_berry_bush_stage_3",
			() -> new BlueBerryBushStage3Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_0 = REGISTRY.register("nether_lava_bush_stage_0",
			() -> new NetherLavaBushStage0Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_1 = REGISTRY.register("nether_lava_bush_stage_1",
			() -> new NetherLavaBushStage1Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_2 = REGISTRY.register("nether_lava_bush_stage_2",
			() -> new NetherLavaBushStage2Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_3 = REGISTRY.register("nether_lava_bush_stage_3",
			() -> new NetherLavaBushStage3Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_0 = REGISTRY
			.register("end_shulker_berry_bush_stage_0", () -> new EndShulkerBerryBushStage0Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_1 = REGISTRY
			.register("end_shulker_berry_bush_stage_1", () -> new EndShulkerBerryBushStage1Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_2 = REGISTRY
			.register("end_shulker_berry_bush_stage_2", () -> new EndShulkerBerryBushStage2Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_3 = REGISTRY
			.register("end_shulker_berry_bush_stage_3", () -> new EndShulkerBerryBushStage3Block());
}
