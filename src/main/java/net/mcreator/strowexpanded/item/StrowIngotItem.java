/*
 * Defines an item of uncommon rarity, listed under the mod's Strow tab, that gives the eating
 * animation and a fixed 32 for any stack.
 */
package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StrowIngotItem extends Item {
	public StrowIngotItem() {
		super(new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
	/**
	 * Ignores the stack, so every stack gets EAT.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
