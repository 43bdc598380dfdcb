// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: the steps features generate in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
