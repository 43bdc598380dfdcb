// Stand-in for net.minecraft.world.level.WorldGenLevel: the level that world generation places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
