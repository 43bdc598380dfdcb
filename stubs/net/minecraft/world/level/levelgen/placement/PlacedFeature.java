// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: places its configured feature at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel world, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_183381_(world, random, pos));
		boolean placed = false;
		// Draws every position before placing any, unlike the game, so the random sequence
		// differs.
		for (BlockPos pos : positions.toList())
			placed |= f_191775_.m_203334_().m_65385_(world, random, pos);
		return placed;
	}
}
