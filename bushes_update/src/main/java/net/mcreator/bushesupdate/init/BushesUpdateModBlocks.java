/*
 * Declares the mod's bush blocks through a Forge DeferredRegister. Each field pairs a fixed id
 * with a supplier that builds the block, and Forge calls these suppliers only when the block
 * registry event fires. The fields are RegistryObject handles, and calling get() on a handle
 * before that event has run fails. BushesUpdateModItems reads these handles to build one BlockItem
 * per block under the same id. Its first reference to a field here runs this class's static
 * initialization, which performs every register call below in file order.
 */
package net.mcreator.bushesupdate.init;

import net.mcreator.bushesupdate.block.BlueBerryBushStage0Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage1Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage2Block;
import net.mcreator.bushesupdate.block.BlueBerryBushStage3Block;
import net.mcreator.bushesupdate.block.EndChorusBerryBushStage0Block;
import net.mcreator.bushesupdate.block.EndChorusBerryBushStage1Block;
import net.mcreator.bushesupdate.block.EndChorusBerryBushStage2Block;
import net.mcreator.bushesupdate.block.EndChorusBerryBushStage3Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage0Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage1Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage2Block;
import net.mcreator.bushesupdate.block.EndShulkerBerryBushStage3Block;
import net.mcreator.bushesupdate.block.GoldenBerryBushBlock;
import net.mcreator.bushesupdate.block.MinersBerryBushStage0Block;
import net.mcreator.bushesupdate.block.MinersBerryBushStage1Block;
import net.mcreator.bushesupdate.block.MinersBerryBushStage2Block;
import net.mcreator.bushesupdate.block.MinersBerryBushStage3Block;
import net.mcreator.bushesupdate.block.NetherGlowstoneBushStage0Block;
import net.mcreator.bushesupdate.block.NetherGlowstoneBushStage1Block;
import net.mcreator.bushesupdate.block.NetherGlowstoneBushStage2Block;
import net.mcreator.bushesupdate.block.NetherGlowstoneBushStage3Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage0Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage1Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage2Block;
import net.mcreator.bushesupdate.block.NetherLavaBushStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each staged bush has four growth stages, 0 to 3, and each stage is its own block with its own
 * id. Each block also gets its own item in BushesUpdateModItems.
 */
public class BushesUpdateModBlocks {
	/**
	 * Every block id here lives in the "bushes_update" namespace. That string must match the one
	 * in the item, effect and tab registers and the resource folder names, or models and loot
	 * tables will not resolve. No block is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bushes_update");
	/**
	 * Each line hands over an id and a supplier, not a block. The constructor runs later, inside
	 * the registry event, so a block class must not be created eagerly anywhere else. The full id
	 * becomes bushes_update:blue_berry_bush_stage_0, so it may only use the lowercase letters,
	 * digits, underscores and other characters a resource location allows.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_0 = REGISTRY.register("blue_berry_bush_stage_0",
			() -> new BlueBerryBushStage0Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_1 = REGISTRY.register("blue_berry_bush_stage_1",
			() -> new BlueBerryBushStage1Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_2 = REGISTRY.register("blue_berry_bush_stage_2",
			() -> new BlueBerryBushStage2Block());
	public static final RegistryObject<Block> BLUE_BERRY_BUSH_STAGE_3 = REGISTRY.register("blue_berry_bush_stage_3",
			() -> new BlueBerryBushStage3Block());
	/**
	 * The stage ids of one bush differ only in their trailing digit. BushesUpdateModItems reuses
	 * each id unchanged as an item id, so renaming an id here renames its item too. Blocks and
	 * items saved in existing worlds under the old id then no longer match anything.
	 */
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_0 = REGISTRY.register("nether_lava_bush_stage_0",
			() -> new NetherLavaBushStage0Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_1 = REGISTRY.register("nether_lava_bush_stage_1",
			() -> new NetherLavaBushStage1Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_2 = REGISTRY.register("nether_lava_bush_stage_2",
			() -> new NetherLavaBushStage2Block());
	public static final RegistryObject<Block> NETHER_LAVA_BUSH_STAGE_3 = REGISTRY.register("nether_lava_bush_stage_3",
			() -> new NetherLavaBushStage3Block());
	/**
	 * Every id in this register must be distinct. DeferredRegister rejects a second registration
	 * of the same name at the moment register is called, which here happens while the class
	 * initializes. A copy-pasted id would therefore fail as soon as the class loads.
	 */
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_0 = REGISTRY
			.register("end_shulker_berry_bush_stage_0", () -> new EndShulkerBerryBushStage0Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_1 = REGISTRY
			.register("end_shulker_berry_bush_stage_1", () -> new EndShulkerBerryBushStage1Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_2 = REGISTRY
			.register("end_shulker_berry_bush_stage_2", () -> new EndShulkerBerryBushStage2Block());
	public static final RegistryObject<Block> END_SHULKER_BERRY_BUSH_STAGE_3 = REGISTRY
			.register("end_shulker_berry_bush_stage_3", () -> new EndShulkerBerryBushStage3Block());
	public static final RegistryObject<Block> END_CHORUS_BERRY_BUSH_STAGE_0 = REGISTRY
			.register("end_chorus_berry_bush_stage_0", () -> new EndChorusBerryBushStage0Block());
	public static final RegistryObject<Block> END_CHORUS_BERRY_BUSH_STAGE_1 = REGISTRY
			.register("end_chorus_berry_bush_stage_1", () -> new EndChorusBerryBushStage1Block());
	public static final RegistryObject<Block> END_CHORUS_BERRY_BUSH_STAGE_2 = REGISTRY
			.register("end_chorus_berry_bush_stage_2", () -> new EndChorusBerryBushStage2Block());
	public static final RegistryObject<Block> END_CHORUS_BERRY_BUSH_STAGE_3 = REGISTRY
			.register("end_chorus_berry_bush_stage_3", () -> new EndChorusBerryBushStage3Block());
	public static final RegistryObject<Block> NETHER_GLOWSTONE_BUSH_STAGE_0 = REGISTRY
			.register("nether_glowstone_bush_stage_0", () -> new NetherGlowstoneBushStage0Block());
	public static final RegistryObject<Block> NETHER_GLOWSTONE_BUSH_STAGE_1 = REGISTRY
			.register("nether_glowstone_bush_stage_1", () -> new NetherGlowstoneBushStage1Block());
	public static final RegistryObject<Block> NETHER_GLOWSTONE_BUSH_STAGE_2 = REGISTRY
			.register("nether_glowstone_bush_stage_2", () -> new NetherGlowstoneBushStage2Block());
	public static final RegistryObject<Block> NETHER_GLOWSTONE_BUSH_STAGE_3 = REGISTRY
			.register("nether_glowstone_bush_stage_3", () -> new NetherGlowstoneBushStage3Block());
	/**
	 * The golden bush is the one entry without stage suffixes, so it has a single id. It also has
	 * a single matching item in BushesUpdateModItems, where the other bushes each have four.
	 */
	public static final RegistryObject<Block> GOLDEN_BERRY_BUSH = REGISTRY.register("golden_berry_bush",
			() -> new GoldenBerryBushBlock());
	public static final RegistryObject<Block> MINERS_BERRY_BUSH_STAGE_0 = REGISTRY
			.register("miners_berry_bush_stage_0", () -> new MinersBerryBushStage0Block());
	public static final RegistryObject<Block> MINERS_BERRY_BUSH_STAGE_1 = REGISTRY
			.register("miners_berry_bush_stage_1", () -> new MinersBerryBushStage1Block());
	public static final RegistryObject<Block> MINERS_BERRY_BUSH_STAGE_2 = REGISTRY
			.register("miners_berry_bush_stage_2", () -> new MinersBerryBushStage2Block());
	/**
	 * Adding a bush takes several matching steps. It needs its stage lines here and one block()
	 * line per stage in BushesUpdateModItems. It also needs model and loot files named with
	 * exactly these ids.
	 */
	public static final RegistryObject<Block> MINERS_BERRY_BUSH_STAGE_3 = REGISTRY
			.register("miners_berry_bush_stage_3", () -> new MinersBerryBushStage3Block());
}
