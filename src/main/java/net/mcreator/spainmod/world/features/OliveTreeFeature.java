/*
 * Places clusters of copies of a saved structure template, as trees, during world generation.
 * feature() must run first. It creates the single instance, then builds the configured holder from
 * it, then the placed holder from that. placedFeature() returns null until feature() has run. Each
 * placement call checks the level's dimension, loads the template by name and caches it once the
 * load succeeds, then stamps a random number of copies onto the surface.
 */
package net.mcreator.spainmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OliveTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static OliveTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns the three static fields in dependency order: the configured holder needs FEATURE,
	 * and the placed holder needs the configured one. The placed holder gets an empty list of
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new OliveTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spain_mod:olive_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spain_mod:olive_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single biome id exposed as a public constant; the placement method below never checks biomes
	 * itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spain_mod:olives_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached template, shared by every later call on this instance; while the lookup yields null
	 * it stays null and the lookup is retried on each call.
	 */
	private StructureTemplate template = null;

	public OliveTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension whose key is not in generate_dimensions gets nothing placed and a false
		// result.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spain_mod", "olivetreenewer"));
		// If the lookup still gave null, this call places nothing and reports false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 87.5% chance to place a group of 2 to 6 trees in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 875000) {
			int count = context.m_159776_().nextInt(5) + 2;
			for (int i = 0; i < count; i++) {
				// Each offset is 0 to 15 from the context origin.
				int rx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int rz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The origin goes one block below the OCEAN_FLOOR_WG heightmap value at that
				// column.
				int ry = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, rx, rz) - 1;
				BlockPos spawnTo = new BlockPos(rx, ry, rz);
				// Mirror comes from indexes 0..1 of Mirror.values() and rotation from indexes 0..2
				// of Rotation.values(); spawnTo fills both position arguments, and 2 is the flag
				// value passed on for block placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns true if at least one copy reported success, and false otherwise.
		return anyPlaced;
	}
}
