// Stand-in for net.minecraft.world.level.storage.loot.LootContext: its Builder, for the level a block is mined in, is handed to the block's getDrops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		final ServerLevel f_78956_;

		public Builder(ServerLevel world) {
			this.f_78956_ = world;
		}
	}
}
