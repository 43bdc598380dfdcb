/*
 * Builds stub server levels with chosen ground blocks, runs the mod's ore and ruin features in
 * them, and checks which blocks and templates result. level() lays the ground, a feature runs
 * against it, and then oresIn() scans the blocks or placed() reads the template placements back.
 * Every ServerLevel shares one static structure manager, so placements are told apart by the
 * identity of their world. Fixed seeds, and a Random whose nextInt is forced, make each outcome
 * repeatable.
 */
package net.mcreator.strowexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.ExampleHost;
import net.mcreator.strowexpanded.init.StrowExpandedModBlocks;
import net.mcreator.strowexpanded.world.features.EndRuin10Feature;
import net.mcreator.strowexpanded.world.features.EndRuin2Feature;
import net.mcreator.strowexpanded.world.features.EndRuin3Feature;
import net.mcreator.strowexpanded.world.features.EndRuin4Feature;
import net.mcreator.strowexpanded.world.features.EndRuin5Feature;
import net.mcreator.strowexpanded.world.features.EndRuin6Feature;
import net.mcreator.strowexpanded.world.features.EndRuin7Feature;
import net.mcreator.strowexpanded.world.features.EndRuin8Feature;
import net.mcreator.strowexpanded.world.features.EndRuin9Feature;
import net.mcreator.strowexpanded.world.features.EndRuinsFeature;
import net.mcreator.strowexpanded.world.features.ores.CosmosteelOreFeature;
import net.mcreator.strowexpanded.world.features.ores.StrowOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		// The id that load returns is ignored here; the load is needed only for the registries and
		// the captured biome events.
		ExampleHost.load();
	}

	/**
	 * Sets each given position to the default state of ground, using flag 2; every other position
	 * keeps whatever the level reports for unset blocks.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground, BlockPos... at) {
		ServerLevel world = new ServerLevel(dimension);
		for (BlockPos pos : at)
			world.m_7731_(pos, ground.m_49966_(), 2);
		return world;
	}

	/**
	 * Scans x and z from -1 to 16 and y from -64 to 320, which is one chunk plus a one-block rim
	 * at every height. Ore placed outside that box is not found.
	 */
	private static List<BlockPos> oresIn(ServerLevel world, Block ore) {
		List<BlockPos> ores = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -64; y <= 320; y++)
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	// A random whose rolls are all 0, but for the ruins' 1 in 1,000,000 chance, which rolls chance.
	private static Random rolling(int chance) {
		// Only nextInt(int) is overridden, so any other kind of roll stays truly random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? chance : 0;
			}
		};
	}

	private static List<BlockPos> placed(ServerLevel world, String template) {
		// The structure manager is shared by every ServerLevel, so the filter keeps only the
		// placements made in this level.
		return world.m_8875_().m_74341_(new ResourceLocation("strow_expanded", template)).placements.stream().filter(placement -> placement.world() == world)
				.map(StructureTemplate.Placement::pos).toList();
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String ruin, ServerLevel world, Random random) {
		// The cast is unchecked; it holds because each ruin is registered as a feature that takes
		// NoneFeatureConfiguration.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("strow_expanded", ruin));
		// Each ruin is placed at the origin, and its result says whether the feature placed
		// anything.
		return feature.m_142674_(new FeaturePlaceContext<>(world, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void strowOreGeneratesInOverworldStoneOnlyBetweenMinus5And20() {
		// The ground is a block of columns from x and z -1 to 16, at heights -10 to 25. That
		// reaches five layers past each end of the ore's height range, so ore outside that range
		// would be seen.
		List<BlockPos> ground = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -10; y <= 25; y++)
					ground.add(new BlockPos(x, y, z));
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_, ground.toArray(BlockPos[]::new));
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_, ground.toArray(BlockPos[]::new));
		// Java's remainder keeps the sign, so (-1, 0) gives -1, not 0, and is also kept. The kept
		// odd-sum columns are then turned to f_50259_, leaving stone only where x + z is even.
		ground.removeIf(pos -> (pos.m_123341_() + pos.m_123343_()) % 2 == 0);
		for (BlockPos pos : ground)
			overworld.m_7731_(pos, Blocks.f_50259_.m_49966_(), 2);
		// Seed 7 makes the run repeatable. The overworld and the nether draw from the same Random
		// in turn, so the two levels get different rolls.
		Random random = new Random(7);
		for (int chunk = 0; chunk < 10; chunk++) {
			StrowOreFeature.placedFeature().m_203334_().m_191782_(overworld, random, new BlockPos(0, 0, 0));
			StrowOreFeature.placedFeature().m_203334_().m_191782_(nether, random, new BlockPos(0, 0, 0));
		}
		List<BlockPos> ores = oresIn(overworld, StrowExpandedModBlocks.STROW_ORE.get());
		assertFalse(ores.isEmpty());
		for (BlockPos ore : ores) {
			// Ore may only replace stone, so every ore must sit in an even-sum column.
			assertTrue((ore.m_123341_() + ore.m_123343_()) % 2 == 0, ore::toString);
			// The window is inclusive: ore at y -5 or y 20 passes, and ore at y -6 or y 21 fails.
			assertTrue(ore.m_123342_() >= -5 && ore.m_123342_() <= 20, ore::toString);
		}
		assertTrue(oresIn(nether, StrowExpandedModBlocks.STROW_ORE.get()).isEmpty());
	}

	@Test
	void cosmosteelOreGeneratesInEndStoneOnlyInTheEnd() {
		BlockPos[] square = new BlockPos[9];
		for (int i = 0; i < 9; i++)
			square[i] = new BlockPos(i / 3 - 1, 40, i % 3 - 1);
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, square);
		ServerLevel stoneInTheEnd = level(Level.f_46430_, Blocks.f_50069_, square);
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50259_, square);
		// Each level gets a new Random seeded with 3, so all three runs draw the same rolls and
		// differ only in dimension and ground block.
		for (ServerLevel world : List.of(end, stoneInTheEnd, overworld))
			CosmosteelOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(world, new Random(3), new BlockPos(0, 40, 0));
		assertFalse(oresIn(end, StrowExpandedModBlocks.COSMOSTEEL_ORE.get()).isEmpty());
		assertTrue(oresIn(stoneInTheEnd, StrowExpandedModBlocks.COSMOSTEEL_ORE.get()).isEmpty());
		assertTrue(oresIn(overworld, StrowExpandedModBlocks.COSMOSTEEL_ORE.get()).isEmpty());
	}

	@Test
	void everyBiomeGetsBothOresUndergroundAndTheTenRuinsOnTheSurface() {
		// Exactly three biome loading events were captured, and each must receive the same
		// features.
		assertEquals(3, ExampleHost.BIOMES.size());
		for (BiomeLoadingEvent biome : ExampleHost.BIOMES) {
			// The lists are compared in order, so the strow ore must come before the cosmosteel
			// ore.
			assertEquals(List.of(StrowOreFeature.PLACED_FEATURE, CosmosteelOreFeature.PLACED_FEATURE),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(EndRuinsFeature.PLACED_FEATURE, EndRuin2Feature.PLACED_FEATURE, EndRuin3Feature.PLACED_FEATURE, EndRuin4Feature.PLACED_FEATURE,
					EndRuin5Feature.PLACED_FEATURE, EndRuin6Feature.PLACED_FEATURE, EndRuin7Feature.PLACED_FEATURE, EndRuin8Feature.PLACED_FEATURE,
					EndRuin9Feature.PLACED_FEATURE, EndRuin10Feature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void aRuinPlacesItsTemplateAtItsChanceOnEndStoneInTheEndOnly() {
		BlockPos ground = new BlockPos(0, 60, 0);
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, ground);
		// A roll of 3000 fails and 2999 passes, so end_ruin_2 places when its roll out of
		// 1,000,000 is below 3000. A failed roll places no template.
		assertFalse(place("end_ruin_2", end, rolling(3000)));
		assertTrue(placed(end, "endruin2").isEmpty());
		assertTrue(place("end_ruin_2", end, rolling(2999)));
		// The template lands one block above the ground block, at y 61.
		assertEquals(List.of(new BlockPos(0, 61, 0)), placed(end, "endruin2"));
		ServerLevel stone = level(Level.f_46430_, Blocks.f_50069_, ground);
		// A roll of 0 always passes the chance, so a failure here comes only from the stone
		// ground.
		assertFalse(place("end_ruin_2", stone, rolling(0)));
		assertTrue(placed(stone, "endruin2").isEmpty());
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50259_, ground);
		assertFalse(place("end_ruin_2", overworld, rolling(0)));
		assertTrue(placed(overworld, "endruin2").isEmpty());
	}

	@Test
	void eachRuinAsksForItsOwnTemplate() {
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_, new BlockPos(0, 60, 0));
		for (int n = 1; n <= 10; n++)
			assertTrue(place(n == 1 ? "end_ruins" : "end_ruin_" + n, end, rolling(0)));
		for (int n = 1; n <= 10; n++)
			assertEquals(1, placed(end, "endruin" + n).size(), "endruin" + n);
	}
}
