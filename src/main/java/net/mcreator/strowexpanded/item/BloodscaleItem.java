/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Each nested subclass fixes
 * its equipment slot, adds itself to the strow tab and returns a texture path. The material's
 * per-slot arrays are indexed by slot.m_20749_(), so that index must fall between 0 and 3. Only
 * the chestplate adds per-tick behaviour, delegating to RHelmProcedure.
 */
package net.mcreator.strowexpanded.item;

import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.mcreator.strowexpanded.procedures.RHelmProcedure;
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

public abstract class BloodscaleItem extends ArmorItem {
	public BloodscaleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base value by index and scales it by 25. For example, index 1
				// gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a separate array, with no scaling. For example,
				// index 2 gives 6.
				return new int[] { 3, 6, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bloodscale";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodscaleItem {
		public Helmet() {
			// Every bloodscale piece adds m_41486_ to its properties, which the cosmic pieces do
			// not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1, and only the leggings use layer_2.
			return "strow_expanded:textures/models/armor/red__layer_1.png";
		}
	}

	public static class Chestplate extends BloodscaleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/red__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the chestplate is worn and passes the world and player
			// on to RHelmProcedure. No other piece overrides it, so wearing only the other pieces
			// triggers nothing.
			RHelmProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends BloodscaleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/red__layer_2.png";
		}
	}

	public static class Boots extends BloodscaleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StrowExpandedModTabs.TAB_STROW).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "strow_expanded:textures/models/armor/red__layer_1.png";
		}
	}
}
