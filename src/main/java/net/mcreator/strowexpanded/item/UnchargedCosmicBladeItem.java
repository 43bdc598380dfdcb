/*
 * Builds a sword from an anonymous Tier of fixed constants and passes 3 and -2.4f as SwordItem's
 * attack damage modifier and attack speed, with Properties that add m_41486_() after the mod tab.
 */
package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnchargedCosmicBladeItem extends SwordItem {
	public UnchargedCosmicBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1284;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Uses the SOUL_OF_COMBAT item rather than an ingot, resolving it through get() on
				// each call, so that entry must already be registered.
				return Ingredient.m_43927_(new ItemStack(StrowExpandedModItems.SOUL_OF_COMBAT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41486_());
	}
}
