// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: its blocks are engine scenes the stand-in has not, so placing it records where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(WorldGenLevel world, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	/**
	 * Places no blocks, unlike Minecraft; it only records the call.
	 */
	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new StructureTemplate.Placement(world, pos, settings));
		return true;
	}
}
