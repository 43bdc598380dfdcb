// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: places itself where its context says.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks the game's built-in features and its configured-feature codec.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	private final Codec<FC> f_65781_;

	public Feature(Codec<FC> codec) {
		this.f_65781_ = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
