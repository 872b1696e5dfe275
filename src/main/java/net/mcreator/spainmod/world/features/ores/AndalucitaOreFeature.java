/*
 * Generates veins of the mod's andalucita ore block by reusing the base OreFeature algorithm.
 * feature() must run before placedFeature() returns anything but null. It makes the single
 * instance, builds the configured holder with vein size 16 and the nested rule test, then builds
 * the placed holder with count, square spread, height range and biome filter. Placement checks the
 * level's dimension key before handing off to the superclass. The nested rule test is registered
 * on common setup and decides which existing blocks a vein may replace.
 */
package net.mcreator.spainmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spainmod.init.SpainModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AndalucitaOreFeature extends OreFeature {
	public static AndalucitaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AndalucitaOreFeature();
		// 16 is the vein size; the placed state is the one taken from ANDALUCITA_ORE through
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spain_mod:andalucita_ore", FEATURE,
				new OreConfiguration(AndalucitaOreFeatureRuleTest.INSTANCE,
						SpainModModBlocks.ANDALUCITA_ORE.get().m_49966_(), 16));
		// Modifiers apply in list order: 14 attempts per chunk, each spread within the chunk
		// square, given a height between the anchors built from 0 and 45, then kept only where the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spain_mod:andalucita_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than an empty set, so any code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AndalucitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops before the ore algorithm when the dimension key is not in generate_dimensions,
		// returning false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AndalucitaOreFeatureRuleTest extends RuleTest {
		static final AndalucitaOreFeatureRuleTest INSTANCE = new AndalucitaOreFeatureRuleTest();
		private static final Codec<AndalucitaOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AndalucitaOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Pairs the id with CUSTOM_MATCH, the type that m_7319_ reports, so the test resolves
			// to its codec.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("spain_mod:andalucita_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on first use rather than at construction; the list holds one block, compared
			// with the candidate state's block, and the random argument plays no part.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
