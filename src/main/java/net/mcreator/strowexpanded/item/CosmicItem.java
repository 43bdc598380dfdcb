/*
 * Defines a second four-piece armor set built the same way as bloodscale but with larger
 * constants. Its repair ingredient comes from COSMOSTEE_INGOT. Each nested subclass supplies its
 * slot, places itself in the strow tab and returns a texture path. The per-slot arrays are indexed
 * by slot.m_20749_(), which must fall between 0 and 3.
 */
package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CosmicItem extends ArmorItem {
	public CosmicItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as bloodscale but scales it by 250 instead of 25. For
				// example, index 2 gives 16 * 250 = 4000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 250;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are read without scaling. For example, index 1 gives 14.
				return new int[] { 10, 14, 16, 10 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched from its registry supplier on each call.
				return Ingredient.m_43927_(new ItemStack(StrowExpandedModItems.COSMOSTEE_INGOT.get()));
			}

			public String m_6082_() {
				return "cosmic";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CosmicItem {
		public Helmet() {
			// These properties set only the tab, with no further builder call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/cosmic__layer_1.png";
		}
	}

	public static class Chestplate extends CosmicItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/cosmic__layer_1.png";
		}
	}

	public static class Leggings extends CosmicItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, and the helmet, chestplate and boots use layer_1.
			return "strow_expanded:textures/models/armor/cosmic__layer_2.png";
		}
	}

	public static class Boots extends CosmicItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/cosmic__layer_1.png";
		}
	}
}
