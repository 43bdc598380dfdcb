// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: sets up to its size of ore blocks, within a block of the origin at its height, where the target rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			// Minecraft's ore veins span several heights; here every block stays at the origin's
			// height.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_(), origin.m_123343_() + random.nextInt(3) - 1);
			if (config.target.m_7715_(world.m_8055_(pos), random))
				placed |= world.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
