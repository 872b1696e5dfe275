/*
 * Each call to register adds a feature supplier to the DeferredRegister and appends a
 * FeatureRegistration to a shared list. That record holds the feature's generation step, target
 * biomes and placed feature. As each biome loads, addFeaturesToBiomes walks the list and adds
 * every placed feature that applies. The static initializers fill the list, so it is complete once
 * the class is initialized, which SpainModMod triggers by reading REGISTRY.
 */
package net.mcreator.spainmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spainmod.world.features.OliveTreeFeature;
import net.mcreator.spainmod.world.features.ores.AndalucitaOreFeature;
import net.mcreator.spainmod.world.features.ores.LigniteOreFeature;
import net.mcreator.spainmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the four world features and, on the Forge bus, adds each placed feature to the biomes
 * its GENERATE_BIOMES names (null: every biome).
 */
@Mod.EventBusSubscriber
public class SpainModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spain_mod");
	/**
	 * This is declared above the feature fields so it already exists when their initializers call
	 * register; placed below them, register would add to null and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placed feature is kept as a supplier, so it is only fetched inside addFeaturesToBiomes,
	 * and fetched again for every biome that matches.
	 */
	public static final RegistryObject<Feature<?>> ANDALUCITA_ORE = register("andalucita_ore", AndalucitaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndalucitaOreFeature.GENERATE_BIOMES, AndalucitaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGNITE_ORE = register("lignite_ore", LigniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LigniteOreFeature.GENERATE_BIOMES, LigniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLIVE_TREE = register("olive_tree", OliveTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OliveTreeFeature.GENERATE_BIOMES, OliveTreeFeature::placedFeature));

	/**
	 * The placement record is appended before the feature is registered, so each call adds exactly
	 * one list entry, in field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loaded biome's name must be in the
			// set. For example, a feature whose GENERATE_BIOMES is null is added to every biome at
			// its stage, UNDERGROUND_ORES for the ores.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
