// Stand-in for net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	// stone
	public static final SoundType f_56742_ = new SoundType();
}
