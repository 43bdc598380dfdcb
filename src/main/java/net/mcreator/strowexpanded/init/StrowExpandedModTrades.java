/*
 * Adds a single trade for villagers of profession VillagerProfession.f_35586_, listening on the
 * FORGE bus for VillagerTradesEvent, which is raised once per profession.
 */
package net.mcreator.strowexpanded.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StrowExpandedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions pass through untouched. get(2) is the level-2 trade list, and the
		// listing takes one NETURAL_ESSENCE for one Items.f_42616_, allows 10 uses, gives 5
		// experience and uses a price multiplier of 0.05.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(StrowExpandedModItems.NETURAL_ESSENCE.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
	}
}
