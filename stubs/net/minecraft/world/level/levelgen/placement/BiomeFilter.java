// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter: lets every position pass, as the stand-in's features are in every biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/**
	 * Minecraft checks the biome's feature list; this stub lets every position pass.
	 */
	@Override
	public Stream<BlockPos> m_183381_(WorldGenLevel world, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
