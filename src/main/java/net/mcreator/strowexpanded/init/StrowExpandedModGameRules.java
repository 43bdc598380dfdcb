/*
 * Declares one integer-valued game-rule key under the player category, built from the name "s" and
 * the argument 0.
 */
package net.mcreator.strowexpanded.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrowExpandedModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> S = GameRules.m_46189_("s", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
