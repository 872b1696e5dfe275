/*
 * Runs the mod's placed features on small hand-built ServerLevels and reads back the blocks they
 * leave: ore veins in a slab of stone, olive trees on a flat dirt floor, each in the overworld and
 * in a dimension where nothing may be placed. It also pulls the ore rule tests out of the feature
 * configuration and checks which features each biome gets through BiomeLoadingEvent. Every
 * generation call is given a seeded Random, so the counts it produces repeat from run to run.
 */
package net.mcreator.spainmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final BlockPos CHUNK = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static PlacedFeature placed(String name) {
		// Placed features are looked up by name in the spain_mod namespace, so the test names must
		// match the registered paths.
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("spain_mod", name));
	}

	/** Stone from y -8 to 130 over the chunk at 0,0 and one block around it, with a layer of dirt at y 20. */
	private static Block groundAt(int y) {
		// The dirt layer is the one an ore must never replace, which shows the rule test is
		// applied.
		return y == 20 ? Blocks.f_50493_ : Blocks.f_50069_;
	}

	private static ServerLevel stoneChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z run one block past the chunk on each side so a vein that spills over the edge
		// still lands in stone.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -8; y <= 130; y++)
					level.m_7731_(new BlockPos(x, y, z), groundAt(y).m_49966_(), 2);
		return level;
	}

	/** A chunk whose surface is dirt at y 63, so the surface heightmap is 64. */
	private static ServerLevel flatChunk(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 2);
		return level;
	}

	private static List<BlockPos> find(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -10; y <= 132; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static List<PlacedFeature> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		// Unwraps the holders so features compare by value with placed(...).
		return event.getGeneration().getFeatures(step).stream().map(Holder::m_203334_).toList();
	}

	@ParameterizedTest
	@CsvSource({"andalucita_ore, 0, 45, 14, 16", "lignite_ore, 0, 125, 20, 14", "steel_ore, 4, 38, 13, 16"})
	void oreVeinsReplaceStoneBetweenTheirHeightsInTheOverworldOnly(String name, int minY, int maxY, int count, int size) {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spain_mod", name));
		ServerLevel overworld = stoneChunk(Level.f_46428_);
		assertTrue(placed(name).m_191782_(overworld, new Random(7), CHUNK));
		List<BlockPos> ores = find(overworld, ore);
		// A vein count of count with at most size blocks each bounds the total, e.g. 14 × 16 = 224
		// for andalucita; the lower bound needs more ore blocks than veins.
		assertTrue(ores.size() > count && ores.size() <= count * size, ores.size() + " ore blocks");
		for (BlockPos pos : ores) {
			assertEquals(Blocks.f_50069_, groundAt(pos.m_123342_()), pos + " was not stone");
			// a vein reaches one block past its origin, which lies between the two heights
			assertTrue(pos.m_123342_() >= minY - 1 && pos.m_123342_() <= maxY + 1, pos.toString());
		}
		// Integer midpoint: for steel (4 + 38) / 2 = 21, so at least one block above y 21, which
		// veins squeezed to the bottom would fail.
		assertTrue(ores.stream().anyMatch(pos -> pos.m_123342_() > (minY + maxY) / 2), "veins spread over the range");

		ServerLevel nether = stoneChunk(Level.f_46429_);
		// Same stone and seed as the overworld, so a false result and no ore can come only from
		// the dimension.
		assertFalse(placed(name).m_191782_(nether, new Random(7), CHUNK));
		assertTrue(find(nether, ore).isEmpty());
	}

	@Test
	void oreRuleTestsAcceptStoneOnlyAndAreRegistered() {
		for (String name : List.of("andalucita_ore", "lignite_ore", "steel_ore")) {
			// Goes from the placed feature through its configured feature to the OreConfiguration,
			// and checks the rule of the first target only.
			OreConfiguration config = (OreConfiguration) placed(name).f_191775_().m_203334_().f_65378_();
			RuleTest rule = config.f_161005_.get(0).f_161032_;
			assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
			// The rule's type must also be registered, under the ore's name plus _match.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("spain_mod", name + "_match")));
		}
	}

	@Test
	void everyBiomeGetsTheOresAndOnlyTheOlivesBiomeTheTree() {
		List<PlacedFeature> ores = List.of(placed("andalucita_ore"), placed("lignite_ore"), placed("steel_ore"));
		assertEquals(5, ModLoader.LOADED_BIOMES.size());
		for (BiomeLoadingEvent event : ModLoader.LOADED_BIOMES.values()) {
			// List equality: exactly these three ores in this order and nothing else in the
			// underground ores step.
			assertEquals(ores, features(event, GenerationStep.Decoration.UNDERGROUND_ORES), event.getName().toString());
			assertFalse(features(event, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(placed("olive_tree")));
		}
		// The mod's own biome gets a fresh event posted by hand, and only there does the olive
		// tree appear, alone in its step.
		BiomeLoadingEvent olives = new BiomeLoadingEvent(new ResourceLocation("spain_mod:olives_biome"));
		MinecraftForge.EVENT_BUS.post(olives);
		assertEquals(List.of(placed("olive_tree")), features(olives, GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void oliveTreesPlaceTwoToSixTemplatesOnTheSurfaceInTheOverworldOnly() {
		Block log = SpainModModBlocks.OLIVE_TREE_WOOD_LOG.get();
		// Saved as a structure block saves it: a log, a leaf on it and air above.
		ServerLevel workshop = new ServerLevel(Level.f_46428_);
		workshop.m_7731_(CHUNK, log.m_49966_(), 2);
		workshop.m_7731_(CHUNK.m_142082_(0, 1, 0), SpainModModBlocks.OLIVE_LEAF.get().m_49966_(), 2);
		// The template under olivetreenewer is taken from a 1 × 3 × 1 box starting at CHUNK, so it
		// holds the log, the leaf and the air above.
		workshop.m_8875_().m_74341_(new ResourceLocation("spain_mod", "olivetreenewer")).m_163802_(workshop, CHUNK, new BlockPos(1, 3, 1), false, null);

		boolean anyPlaced = false;
		// Placement is random and may place nothing for a seed, so twenty seeds are tried and
		// anyPlaced needs at least one success.
		for (long seed = 0; seed < 20; seed++) {
			ServerLevel overworld = flatChunk(Level.f_46428_);
			boolean placed = placed("olive_tree").m_191782_(overworld, new Random(seed), CHUNK);
			List<BlockPos> logs = find(overworld, log);
			// One log per copy: at 63 (one below the heightmap), or on a copy placed before in the same column.
			for (BlockPos pos : logs)
				assertTrue(pos.m_123342_() == 63 || logs.contains(pos.m_142082_(0, -1, 0)), pos.toString());
			if (placed)
				assertTrue(logs.size() >= 2 && logs.size() <= 6, logs.toString());
			else
				assertEquals(List.of(), logs);
			anyPlaced |= placed;
		}
		assertTrue(anyPlaced);

		// The flat floor and seed match the overworld case, so placing nothing can come only from
		// the dimension.
		ServerLevel end = flatChunk(Level.f_46430_);
		assertFalse(placed("olive_tree").m_191782_(end, new Random(0), CHUNK));
		assertEquals(List.of(), find(end, log));
	}
}
