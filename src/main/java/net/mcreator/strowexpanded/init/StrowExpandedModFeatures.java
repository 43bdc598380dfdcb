/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * the biomes load. Each field initializer calls register, which queues the feature supplier in the
 * deferred register and also appends a FeatureRegistration to a shared list. addFeaturesToBiomes
 * later walks that list on every biome load. Two ore features go to the underground-ores stage and
 * ten ruin features go to the surface-structures stage, each limited by its own biome set.
 */
package net.mcreator.strowexpanded.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.strowexpanded.StrowExpandedMod;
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
 * With no bus given, this class subscribes on the Forge event bus, where BiomeLoadingEvent is
 * posted. REGISTRY is attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class StrowExpandedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, StrowExpandedMod.MODID);

	/**
	 * Pairs a generation stage with the names of the biomes that receive the feature, and a null
	 * set means every biome. The placed feature is kept as a supplier so it is resolved only at
	 * biome-load time, after the feature itself has been registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}

	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run top to bottom
	 * and register appends to this list, so moving it lower would leave it null when the first
	 * field calls register.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome placement and queues the feature supplier. The returned RegistryObject
	 * resolves only after the feature registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For example, a biome whose name appears in StrowOreFeature.GENERATE_BIOMES and in no
		// other set gets only the strow ore placed feature, appended to its UNDERGROUND_ORES list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Both ores share UNDERGROUND_ORES and every ruin below uses SURFACE_STRUCTURES. Within each
	 * stage, matching features are appended to a biome in this declaration order.
	 */
	public static final RegistryObject<Feature<?>> STROW_ORE = register("strow_ore", StrowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StrowOreFeature.GENERATE_BIOMES, StrowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COSMOSTEEL_ORE = register("cosmosteel_ore", CosmosteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CosmosteelOreFeature.GENERATE_BIOMES, CosmosteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUINS = register("end_ruins", EndRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuinsFeature.GENERATE_BIOMES, EndRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_2 = register("end_ruin_2", EndRuin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin2Feature.GENERATE_BIOMES, EndRuin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_3 = register("end_ruin_3", EndRuin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin3Feature.GENERATE_BIOMES, EndRuin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_4 = register("end_ruin_4", EndRuin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin4Feature.GENERATE_BIOMES, EndRuin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_5 = register("end_ruin_5", EndRuin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin5Feature.GENERATE_BIOMES, EndRuin5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_6 = register("end_ruin_6", EndRuin6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin6Feature.GENERATE_BIOMES, EndRuin6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_7 = register("end_ruin_7", EndRuin7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin7Feature.GENERATE_BIOMES, EndRuin7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_8 = register("end_ruin_8", EndRuin8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin8Feature.GENERATE_BIOMES, EndRuin8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_9 = register("end_ruin_9", EndRuin9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin9Feature.GENERATE_BIOMES, EndRuin9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_RUIN_10 = register("end_ruin_10", EndRuin10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndRuin10Feature.GENERATE_BIOMES, EndRuin10Feature::placedFeature));
}
