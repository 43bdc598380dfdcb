// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: leaves blocks out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	// leaves out structure blocks
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
