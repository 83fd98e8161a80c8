/*
 * Drives the loaded mod end to end, building its own levels and entities and calling item, effect
 * and block methods the way the game host would. A single load before all tests fills the
 * registries that every test reads. The registry and tab tests check counts, block-to-item links
 * and ordering. The eating test checks each item's use animation, its stack use and its exact
 * effects on a server level, and that a client level gets none. The remaining tests cover sweet
 * blessing's clearing, bone-meal growth, random-tick growth and procedures given no entity. The
 * only state the tests share is the static position and random source.
 */
package net.mcreator.bushesupdate;

import static net.mcreator.bushesupdate.init.BushesUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bushesupdate.init.BushesUpdateModItems;
import net.mcreator.bushesupdate.init.BushesUpdateModMobEffects;
import net.mcreator.bushesupdate.init.BushesUpdateModTabs;
import net.mcreator.bushesupdate.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher, then acts as the host does. */
class BushesUpdateModTest {
	/**
	 * The position where each test places its bush; the ground block sits at the same x and z with
	 * y one less.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	/**
	 * A single random source shared by the bone-meal and random-tick tests, so its state carries
	 * from one call to the next.
	 */
	private static final RandomSource RANDOM = new RandomSource();

	/**
	 * Runs once before any test; loading must report the mod id bushes_update, and every test
	 * depends on the registries that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("bushes_update", Launcher.load());
	}

	/**
	 * Checks what the load registered: 25 blocks, each linked to the item registered under the
	 * same id, 46 items in all, and two effects and two tabs in a fixed order.
	 */
	@Test
	void everyBlockHasItsItemAndTheEffectsAndTabsAreRegistered() {
		assertEquals(25, ForgeRegistries.BLOCKS.keySet().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			assertSame(ForgeRegistries.ITEMS.get(id), ForgeRegistries.BLOCKS.get(id).asItem(), id.toString());
		// 46 items means 21 beyond the 25 block items, which matches the 21 food and juice paths
		// looped over in the eating test.
		assertEquals(46, ForgeRegistries.ITEMS.keySet().size());
		assertEquals("[bushes_update:chorus_punch, bushes_update:sweet_blessing]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		// The tab registry keeps insertion order, so this string matches only if bushes_update is
		// registered before bushes_delight.
		assertEquals("[bushes_update:bushes_update, bushes_update:bushes_delight]", Registries.f_279569_.keySet().toString());
	}

	/**
	 * Each tab must show its translation key, its icon item and its entries in order; entries are
	 * compared by registry path through paths.
	 */
	@Test
	void tabsShowTheirIconAndEntriesInOrder() {
		CreativeModeTab update = BushesUpdateModTabs.BUSHES_UPDATE.get();
		assertEquals("item_group.bushes_update.bushes_update", update.getDisplayName().key());
		assertSame(BushesUpdateModItems.BLUE_BERRY_BUSH_STAGE_3.get(), update.getIconItem().getItem());
		// The first tab lists the 14 whole berries and juices, with each berry directly before its
		// juice.
		assertEquals(List.of("blue_berries", "blue_berries_juice", "nether_lava_berry", "lava_berries_juice", "end_shulker_berry",
				"shulker_berries_juice", "end_chorus_berries", "chorus_berries_juice", "nether_glowstone_berries", "glowstone_berries_juice",
				"golden_berries", "golden_berries_juice", "miners_berries", "miners_berries_juice"), paths(update.entries()));
		CreativeModeTab delight = BushesUpdateModTabs.BUSHES_DELIGHT.get();
		assertEquals("item_group.bushes_update.bushes_delight", delight.getDisplayName().key());
		assertSame(BushesUpdateModItems.CUTTED_BLUE_BERRIES.get(), delight.getIconItem().getItem());
		// The second tab holds only the seven cut items, and its icon is the first of them.
		assertEquals(List.of("cutted_blue_berries", "cutted_lava_berries", "cutted_shulker_berry", "cutted_end_chorus_berries",
				"cutted_nether_glowstone_berries", "cutted_golden_berries", "cutted_miners_berries"), paths(delight.entries()));
	}

	/**
	 * For each of the 21 food and juice items, checks the use animation and that finishing use on
	 * a server level returns the same stack, now empty, with exactly the expected effects on the
	 * entity. The same call on a level built with true must add none.
	 */
	@Test
	void eatingAndDrinkingUseUpOneItemAndGiveTheirProceduresEffects() {
		MobEffect punch = BushesUpdateModMobEffects.CHORUS_PUNCH.get();
		MobEffect blessing = BushesUpdateModMobEffects.SWEET_BLESSING.get();
		// Expected effects per path; any path missing here falls to an empty list through
		// getOrDefault, so it must give no effect at all. For example, golden_berries gives
		// blessing for 300 at amplifier 0, its cut form for 100 and its juice for 600.
		Map<String, List<MobEffectInstance>> effects = Map.ofEntries(
				Map.entry("end_chorus_berries", List.of(new MobEffectInstance(punch, 40, 0))),
				Map.entry("cutted_end_chorus_berries", List.of(new MobEffectInstance(punch, 20, 0))),
				Map.entry("chorus_berries_juice", List.of(new MobEffectInstance(punch, 300, 0))),
				Map.entry("nether_glowstone_berries", glowstone(40)),
				Map.entry("cutted_nether_glowstone_berries", glowstone(20)),
				Map.entry("glowstone_berries_juice", glowstone(300)),
				Map.entry("golden_berries", List.of(new MobEffectInstance(blessing, 300, 0))),
				Map.entry("cutted_golden_berries", List.of(new MobEffectInstance(blessing, 100, 0))),
				Map.entry("golden_berries_juice", List.of(new MobEffectInstance(blessing, 600, 0))),
				Map.entry("shulker_berries_juice", List.of(new MobEffectInstance(MobEffects.f_19620_, 300, 0, true, false))));
		for (String path : List.of("blue_berries", "cutted_blue_berries", "blue_berries_juice", "nether_lava_berry", "cutted_lava_berries",
				"lava_berries_juice", "end_shulker_berry", "cutted_shulker_berry", "shulker_berries_juice", "end_chorus_berries",
				"cutted_end_chorus_berries", "chorus_berries_juice", "nether_glowstone_berries", "cutted_nether_glowstone_berries",
				"glowstone_berries_juice", "golden_berries", "cutted_golden_berries", "golden_berries_juice", "miners_berries",
				"cutted_miners_berries", "miners_berries_juice")) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("bushes_update", path));
			ItemStack stack = new ItemStack(item);
			// Only paths ending in _juice may report DRINK; every other path must keep EAT from
			// the inherited method.
			assertEquals(path.endsWith("_juice") ? UseAnim.DRINK : UseAnim.EAT, item.m_6164_(stack), path);
			LivingEntity entity = new LivingEntity(new ServerLevel());
			// The same stack object must come back, so the call may change it but must not replace
			// it; a new stack holds one item, so its count must fall to 0.
			assertSame(stack, item.m_5922_(stack, entity.m_9236_(), entity));
			assertEquals(0, stack.getCount(), path);
			// describe turns each effect into plain values, so this check covers duration,
			// amplifier and both flags, in the order the entity holds them, and not only which
			// effects are present.
			assertEquals(describe(effects.getOrDefault(path, List.of())), describe(List.copyOf(entity.getActiveEffects())), path);
			// Unlike ServerLevel, which passes false, this level is built with true; finishing use
			// here must leave the entity with no effects.
			LivingEntity client = new LivingEntity(new Level(true));
			item.m_5922_(new ItemStack(item), client.m_9236_(), client);
			assertTrue(client.getActiveEffects().isEmpty(), path);
		}
	}

	/**
	 * Sweet blessing must remove the 13 listed effects once when it is applied and again on a tick
	 * after they are added back, while f_19619_ stays throughout.
	 */
	@Test
	void sweetBlessingClearsTheHarmfulEffectsAsItStartsAndOnEachTick() {
		List<MobEffect> harmful = List.of(MobEffects.f_19594_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_,
				MobEffects.f_19602_, MobEffects.f_19620_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_,
				MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19615_);
		MobEffect blessing = BushesUpdateModMobEffects.SWEET_BLESSING.get();
		LivingEntity entity = new LivingEntity(new ServerLevel());
		// Added before the listed effects and absent from the list, so it must survive both
		// clearings and stay first.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0));
		harmful.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect, 100, 0)));
		entity.m_7292_(new MobEffectInstance(blessing, 100, 0));
		// Right after blessing is applied, only f_19619_ and blessing remain, in insertion order;
		// this shows the clearing done as the effect starts.
		assertEquals(List.of(MobEffects.f_19619_, blessing), entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
		// Adding the same 13 effects again while blessing is active means the next assertion can
		// pass only through the clearing done on each tick.
		harmful.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect, 100, 0)));
		entity.tick();
		assertEquals(List.of(MobEffects.f_19619_, blessing), entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	/**
	 * For three kinds of bush, four bone-meal uses take stage 0 to 1, 2 and 3 and then leave it at
	 * 3; every use must still be accepted, and each must send one particle.
	 */
	@Test
	void boneMealGrowsEachBushOneStageAtATimeUpToStage3() {
		for (List<RegistryObject<Block>> stages : List.of(
				List.of(END_CHORUS_BERRY_BUSH_STAGE_0, END_CHORUS_BERRY_BUSH_STAGE_1, END_CHORUS_BERRY_BUSH_STAGE_2, END_CHORUS_BERRY_BUSH_STAGE_3),
				List.of(MINERS_BERRY_BUSH_STAGE_0, MINERS_BERRY_BUSH_STAGE_1, MINERS_BERRY_BUSH_STAGE_2, MINERS_BERRY_BUSH_STAGE_3),
				List.of(NETHER_GLOWSTONE_BUSH_STAGE_0, NETHER_GLOWSTONE_BUSH_STAGE_1, NETHER_GLOWSTONE_BUSH_STAGE_2,
						NETHER_GLOWSTONE_BUSH_STAGE_3))) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, stages.get(0).get().m_49966_(), 3);
			for (int use = 1; use <= 4; use++) {
				// The state is read again on each use, since the previous use replaced the block
				// at POS with the next stage's block.
				BlockState state = level.m_8055_(POS);
				BonemealableBlock bush = (BonemealableBlock) state.m_60734_();
				// Both checks must pass even at stage 3, so a fully grown bush still accepts bone
				// meal.
				assertTrue(bush.m_7370_(level, POS, state, false) && bush.m_214167_(level, RANDOM, POS, state));
				bush.m_214148_(level, RANDOM, POS, state);
				// Math.min caps the expected stage: use 1 expects stage 1, use 3 expects stage 3,
				// and use 4 still expects stage 3.
				assertSame(stages.get(Math.min(use, 3)).get(), level.m_8055_(POS).m_60734_());
				// The level records one particle send per use, including the fourth use that grows
				// nothing, so the list size equals the use count.
				assertEquals(use, level.sentParticles.size());
			}
		}
		// On a level that is not a ServerLevel, the procedures are called directly: the miners
		// procedure leaves an end chorus bush at stage 0, while the end chorus procedure raises it
		// to stage 1.
		Level plain = new Level(false);
		plain.m_7731_(POS, END_CHORUS_BERRY_BUSH_STAGE_0.get().m_49966_(), 3);
		MinersBerryBushBoneMealProcedure.execute(plain, POS.x(), POS.y(), POS.z());
		assertSame(END_CHORUS_BERRY_BUSH_STAGE_0.get(), plain.m_8055_(POS).m_60734_());
		EndChorusBerryBoneMealProcedure.execute(plain, POS.x(), POS.y(), POS.z());
		assertSame(END_CHORUS_BERRY_BUSH_STAGE_1.get(), plain.m_8055_(POS).m_60734_());
	}

	/**
	 * Over each of five named ground blocks, 100 random ticks must take the glowstone bush from
	 * stage 0 to stage 3; over AIR it must stay at stage 0.
	 */
	@Test
	void netherGlowstoneBushGrowsOnRandomTicksOnlyOverTheBlocksItNames() {
		for (Block below : List.of(Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50690_, Blocks.f_50699_, Blocks.f_50134_, Blocks.AIR)) {
			ServerLevel level = new ServerLevel();
			// The ground block is placed before the bush, whose growth on random ticks depends on
			// the block beneath it.
			level.m_7731_(new BlockPos(POS.x(), POS.y() - 1, POS.z()), below.m_49966_(), 3);
			level.m_7731_(POS, NETHER_GLOWSTONE_BUSH_STAGE_0.get().m_49966_(), 3);
			// randomTick calls a block's tick only when its isRandomlyTicking is set, so stages 0
			// to 2 must each tick for stage 3 to be reached.
			for (int tick = 0; tick < 100; tick++)
				level.randomTick(POS, RANDOM);
			assertSame((below == Blocks.AIR ? NETHER_GLOWSTONE_BUSH_STAGE_0 : NETHER_GLOWSTONE_BUSH_STAGE_3).get(), level.m_8055_(POS).m_60734_());
		}
	}

	/**
	 * Every procedure that takes an entity must return without throwing when it is given null.
	 */
	@Test
	void proceduresGivenNoEntityDoNothing() {
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(ChorusBerriesAteProcedure::execute, CuttedChorusBerriesAteProcedure::execute,
				ChorusBerriesDrunkProcedure::execute, GlowstoneBerriesAteProcedure::execute, CuttedGlowstoneBerriesAteProcedure::execute,
				GlowstoneBerriesJuiceDrunkProcedure::execute, GoldenBerriesAteProcedure::execute, CuttedGoldenBerriesAteProcedure::execute,
				GoldenBerriesJuiceDrunkProcedure::execute, ShulkerBerriesJuiceDrunkProcedure::execute,
				SweetBlessingEffectStartedappliedProcedure::execute, SweetBlessingOnEffectActiveTickProcedure::execute))
			assertDoesNotThrow(() -> procedure.accept(null));
	}

	/**
	 * Expected glowstone effects for one duration: f_19619_ with both flags false and f_19611_ at
	 * amplifier 1, both lasting the same time; for example, glowstone(40) is the whole berry and
	 * glowstone(20) the cut one.
	 */
	private static List<MobEffectInstance> glowstone(int duration) {
		return List.of(new MobEffectInstance(MobEffects.f_19619_, duration, 0, false, false), new MobEffectInstance(MobEffects.f_19611_, duration, 1));
	}

	/**
	 * Maps each effect to its effect, duration, amplifier, ambient flag and visible flag, so list
	 * equality compares exactly these five values in order.
	 */
	private static List<List<Object>> describe(List<MobEffectInstance> effects) {
		return effects.stream().map(e -> List.<Object>of(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible())).toList();
	}

	/**
	 * Turns items into their registry paths through the reverse lookup, so tab entries can be
	 * compared with plain strings.
	 */
	private static List<String> paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}
}
