package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An epic-rarity item in the mod's extras tab that stacks to 64.
 */
public class SpiritOfCreationItem extends Item {
	public SpiritOfCreationItem() {
		super(new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_EXTRAS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
