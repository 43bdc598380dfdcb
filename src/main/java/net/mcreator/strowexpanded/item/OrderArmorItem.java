/*
 * Defines a four-piece armor set in which every piece shares one anonymous ArmorMaterial, built in
 * the abstract base constructor, and one nested subclass stands for each equipment slot. Each
 * subclass passes its slot and a Properties carrying StrowExpandedModTabs.TAB_STROW, and overrides
 * getArmorTexture to return a fixed path. Leggings return the layer_2 texture and the other three
 * pieces return layer_1. Only the chestplate overrides onArmorTick, so ArmorHealingProcedure runs
 * for the player while that piece is worn, whatever else the player wears.
 */
package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.mcreator.strowexpanded.procedures.ArmorHealingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrderArmorItem extends ArmorItem {
	public OrderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies the entry by 100,
				// so index 0 gives 13 * 100 = 1300 and index 2 gives 16 * 100 = 1600; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second four-entry table with no scaling, so index
				// 1 gives 8.
				return new int[] { 6, 8, 10, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry on every call instead of caching
				// the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "order_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/green_armor__layer_1.png";
		}
	}

	public static class Chestplate extends OrderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/green_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the wearing player to the procedure; the stack and level arguments are
			// not forwarded.
			ArmorHealingProcedure.execute(entity);
		}
	}

	public static class Leggings extends OrderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/green_armor__layer_2.png";
		}
	}

	public static class Boots extends OrderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/green_armor__layer_1.png";
		}
	}
}
