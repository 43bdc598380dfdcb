/*
 * Creates the mod's two creative-mode tabs and stores them in static fields, which stay null until
 * load runs. Item constructors read TAB_STROW when building their properties, so load must run
 * before those items are constructed, or they receive null.
 */
package net.mcreator.strowexpanded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrowExpandedModTabs {
	public static CreativeModeTab TAB_STROW;
	public static CreativeModeTab TAB_EXTRAS;

	public static void load() {
		TAB_STROW = new CreativeModeTab("tabstrow") {
			@Override
			public ItemStack m_6976_() {
				// The tab's icon is built fresh from the STROW_ORE block's registry supplier on
				// each call. The tab also enables the search bar, unlike the extras tab.
				return new ItemStack(StrowExpandedModBlocks.STROW_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_EXTRAS = new CreativeModeTab("tabextras") {
			@Override
			public ItemStack m_6976_() {
				// The extras tab takes its icon from RAW_COSMOSTEEL and has no search bar.
				return new ItemStack(StrowExpandedModItems.RAW_COSMOSTEEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
