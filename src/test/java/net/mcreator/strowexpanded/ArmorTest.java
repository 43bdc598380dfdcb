/*
 * Checks armor behaviour through real players. wearing() equips a piece in the slot it reports and
 * calls m_8119_ once, and the tests then inspect the effects that follow. They cover the ORDER
 * chestplate's f_19605_ effect, the BLOODSCALE chestplate's f_19600_ effect on server players
 * only, and each ORDER piece's slot, durability and defence. They also check that the texture path
 * of all twelve pieces resolves to a classpath resource.
 */
package net.mcreator.strowexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * The piece is placed in the slot its own m_40402_ returns. The single m_8119_ call comes
	 * before the return, so anything the worn armor applies during that call is visible to the
	 * caller.
	 */
	private static Player wearing(Player player, RegistryObject<Item> piece) {
		ArmorItem armor = (ArmorItem) piece.get();
		player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		player.m_8119_();
		return player;
	}

	@Test
	void orderChestplateRegeneratesItsWearerEachTick() {
		Player wearer = wearing(new ServerPlayer(new ServerLevel(Level.f_46428_)), StrowExpandedModItems.ORDER_ARMOR_CHESTPLATE);
		MobEffectInstance regeneration = wearer.m_21124_(MobEffects.f_19605_);
		assertNotNull(regeneration);
		// The test expects exactly 60 and 1 back from the effect, with both flag readings false,
		// the same values passed in ArmorHealingProcedure.
		assertEquals(60, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		assertFalse(regeneration.m_19571_());
		assertFalse(regeneration.m_19572_());
		// A helmet on its own must not bring f_19605_, so the effect is tied to the chestplate and
		// not to every ORDER piece.
		assertFalse(wearing(new ServerPlayer(new ServerLevel(Level.f_46428_)), StrowExpandedModItems.ORDER_ARMOR_HELMET).m_21023_(MobEffects.f_19605_));
	}

	@Test
	void bloodscaleChestplateStrengthensItsWearerOnTheServerOnly() {
		Player server = wearing(new ServerPlayer(new ServerLevel(Level.f_46428_)), StrowExpandedModItems.BLOODSCALE_CHESTPLATE);
		assertTrue(server.m_21023_(MobEffects.f_19600_));
		assertEquals(1, server.m_21124_(MobEffects.f_19600_).m_19564_());
		// A plain Player on a ClientLevel gets no f_19600_ from the same chestplate, so this pins
		// the effect to server players.
		assertFalse(wearing(new Player(new ClientLevel(Level.f_46428_)), StrowExpandedModItems.BLOODSCALE_CHESTPLATE).m_21023_(MobEffects.f_19600_));
	}

	@Test
	void eachPieceTakesItsSlotsDurabilityAndDefenceAndNamesATextureThatShips() {
		List<RegistryObject<Item>> order = List.of(StrowExpandedModItems.ORDER_ARMOR_BOOTS, StrowExpandedModItems.ORDER_ARMOR_LEGGINGS,
				StrowExpandedModItems.ORDER_ARMOR_CHESTPLATE, StrowExpandedModItems.ORDER_ARMOR_HELMET);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// The arrays line up with order and slots by index. For example, index 2 is the
		// chestplate: CHEST, durability 1600, defence 10.
		int[] durability = { 1300, 1500, 1600, 1100 };
		int[] defence = { 6, 8, 10, 6 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) order.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
		}
		for (RegistryObject<Item> piece : List.of(StrowExpandedModItems.ORDER_ARMOR_HELMET, StrowExpandedModItems.ORDER_ARMOR_CHESTPLATE,
				StrowExpandedModItems.ORDER_ARMOR_LEGGINGS, StrowExpandedModItems.ORDER_ARMOR_BOOTS, StrowExpandedModItems.BLOODSCALE_HELMET,
				StrowExpandedModItems.BLOODSCALE_CHESTPLATE, StrowExpandedModItems.BLOODSCALE_LEGGINGS, StrowExpandedModItems.BLOODSCALE_BOOTS,
				StrowExpandedModItems.COSMIC_HELMET, StrowExpandedModItems.COSMIC_CHESTPLATE, StrowExpandedModItems.COSMIC_LEGGINGS,
				StrowExpandedModItems.COSMIC_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Entity and type are passed as null. The returned "namespace:path" string has every
			// colon replaced with a slash and is looked up under /assets. For example, "a:b.png"
			// becomes "/assets/a/b.png", and the path is also the failure message.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			String path = "/assets/" + texture.replace(":", "/");
			assertNotNull(getClass().getResource(path), path);
		}
	}
}
