// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: turns a position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183381_(WorldGenLevel world, Random random, BlockPos pos);
}
