/*
 * Checks registered content after the host loads. The tests cover ore drops, the tab each item
 * sits in, the tabs' labels, icons, search bars and backgrounds, the ingot's eating animation and
 * duration, each material's stack size, fire resistance and rarity, the tool tiers and repair
 * items, and the sword and axe damage sums.
 */
package net.mcreator.strowexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import example.ExampleHost;
import net.mcreator.strowexpanded.init.StrowExpandedModBlocks;
import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.mcreator.strowexpanded.init.StrowExpandedModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void minedOresDropTheirItem() {
		// One loot builder on a fresh server level serves both ores. The counts of one match the
		// single-stack fallbacks in StrowOreBlock and CosmosteelOreBlock, which apply when the
		// superclass yields nothing.
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel(Level.f_46428_));
		Block strowOre = StrowExpandedModBlocks.STROW_ORE.get();
		Block cosmosteelOre = StrowExpandedModBlocks.COSMOSTEEL_ORE.get();
		List<ItemStack> strowDrops = strowOre.m_7381_(strowOre.m_49966_(), loot);
		List<ItemStack> cosmosteelDrops = cosmosteelOre.m_7381_(cosmosteelOre.m_49966_(), loot);
		assertEquals(1, strowDrops.size());
		assertSame(StrowExpandedModItems.STROW_ORE.get(), strowDrops.get(0).m_41720_());
		assertEquals(1, strowDrops.get(0).m_41613_());
		assertEquals(1, cosmosteelDrops.size());
		assertSame(StrowExpandedModItems.RAW_COSMOSTEEL.get(), cosmosteelDrops.get(0).m_41720_());
		assertEquals(1, cosmosteelDrops.get(0).m_41613_());
	}

	@Test
	void essencesSitInTabExtrasAndEverythingElseInTabStrow() {
		Set<Item> extras = Set.of(StrowExpandedModItems.HOSTILE_ESSENCE.get(), StrowExpandedModItems.PEACFUL_ESSENCE.get(),
				StrowExpandedModItems.NETURAL_ESSENCE.get(), StrowExpandedModItems.BOSS_ESSENCE.get(), StrowExpandedModItems.SPIRIT_OF_CREATION.get());
		// Every item in ForgeRegistries.ITEMS must be in TAB_EXTRAS if it is one of the five
		// essences and in TAB_STROW otherwise. The registry name is supplied lazily as the failure
		// message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(extras.contains(item) ? StrowExpandedModTabs.TAB_EXTRAS : StrowExpandedModTabs.TAB_STROW, item.m_41471_(), item.getRegistryName()::toString);
	}

	@Test
	void tabsShowTheirIconSearchBarAndBackground() {
		// TAB_STROW has a search bar and the item_search.png background, and TAB_EXTRAS has
		// neither. Each tab's icon is a specific item: STROW_ORE for TAB_STROW and RAW_COSMOSTEEL
		// for TAB_EXTRAS.
		assertEquals("tabstrow", StrowExpandedModTabs.TAB_STROW.m_40783_());
		assertSame(StrowExpandedModItems.STROW_ORE.get(), StrowExpandedModTabs.TAB_STROW.m_40787_().m_41720_());
		assertTrue(StrowExpandedModTabs.TAB_STROW.hasSearchBar());
		assertEquals("item_search.png", StrowExpandedModTabs.TAB_STROW.m_40788_());
		assertEquals("tabextras", StrowExpandedModTabs.TAB_EXTRAS.m_40783_());
		assertSame(StrowExpandedModItems.RAW_COSMOSTEEL.get(), StrowExpandedModTabs.TAB_EXTRAS.m_40787_().m_41720_());
		assertFalse(StrowExpandedModTabs.TAB_EXTRAS.hasSearchBar());
		assertEquals("items.png", StrowExpandedModTabs.TAB_EXTRAS.m_40788_());
	}

	@Test
	void strowIngotIsEatenOver32Ticks() {
		ItemStack ingot = new ItemStack(StrowExpandedModItems.STROW_INGOT.get());
		// STROW_INGOT must use the EAT animation, and m_41779_ must return exactly 32.
		assertEquals(UseAnim.EAT, ingot.m_41720_().m_6164_(ingot));
		assertEquals(32, ingot.m_41779_());
	}

	@Test
	void materialsKeepTheirStackSizeFireResistanceAndRarity() {
		// A local record keeps each item's expected values together. For example, BOSS_ESSENCE at
		// 64, not fire resistant, and RARE matches the properties in BossEssenceItem.
		record Expected(RegistryObject<Item> item, int stackSize, boolean fireResistant, Rarity rarity) {
		}
		for (Expected expected : List.of(new Expected(StrowExpandedModItems.BLADE, 1, true, Rarity.UNCOMMON),
				new Expected(StrowExpandedModItems.COSMIC_SCALES, 64, true, Rarity.EPIC), new Expected(StrowExpandedModItems.RAW_COSMOSTEEL, 64, false, Rarity.UNCOMMON),
				new Expected(StrowExpandedModItems.SOUL_OF_COMBAT, 64, false, Rarity.RARE), new Expected(StrowExpandedModItems.BOSS_ESSENCE, 64, false, Rarity.RARE))) {
			Item item = expected.item().get();
			assertEquals(expected.stackSize(), item.m_41459_(), item.getRegistryName()::toString);
			assertEquals(expected.fireResistant(), item.m_41475_(), item.getRegistryName()::toString);
			assertEquals(expected.rarity(), item.m_41460_(new ItemStack(item)), item.getRegistryName()::toString);
		}
	}

	@Test
	void toolsTakeTheirTierAndRepairOnlyWithTheirMaterial() {
		ItemStack strowIngot = new ItemStack(StrowExpandedModItems.STROW_INGOT.get());
		ItemStack neturalEssence = new ItemStack(StrowExpandedModItems.NETURAL_ESSENCE.get());
		ItemStack hostileEssence = new ItemStack(StrowExpandedModItems.HOSTILE_ESSENCE.get());
		TieredItem pickaxe = (TieredItem) StrowExpandedModItems.STORW_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// The expected list mixes boxed Integer and Float, and List.equals compares element by
		// element with equals. So each tier getter must return the same kind of number as its
		// literal: 8.5f only equals a float result, and 4 only equals an int result.
		assertEquals(List.of(2460, 8.5f, 4, 12), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
		// The pickaxe's durability must equal the tier's first value of 2460, and the pickaxe must
		// stack to 1.
		assertEquals(2460, pickaxe.m_41462_());
		assertEquals(1, pickaxe.m_41459_());
		// Each tool accepts only its own repair item. The pickaxe takes STROW_INGOT, the shovel
		// NETURAL_ESSENCE and the chaos sword HOSTILE_ESSENCE, and each rejects one other
		// material.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), strowIngot));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), neturalEssence));
		TieredItem shovel = (TieredItem) StrowExpandedModItems.BALANCE_SHOVEL.get();
		assertEquals(10000, shovel.m_41462_());
		assertTrue(shovel.m_6832_(new ItemStack(shovel), neturalEssence));
		assertFalse(shovel.m_6832_(new ItemStack(shovel), strowIngot));
		TieredItem chaosSword = (TieredItem) StrowExpandedModItems.CHAOS_SWORD.get();
		assertTrue(chaosSword.m_6832_(new ItemStack(chaosSword), hostileEssence));
		assertFalse(chaosSword.m_6832_(new ItemStack(chaosSword), neturalEssence));
	}

	@Test
	void weaponsAddTheirTiersDamageBonus() {
		// The expected values are sums, so each checks a weapon's own bonus plus its tier's. For
		// the sword, 3 + 5.5f = 8.5, and for the axe, 1 + 6f = 7. assertEquals on floats here
		// compares exactly.
		assertEquals(3 + 5.5f, ((SwordItem) StrowExpandedModItems.STROW_SWORD.get()).m_43299_());
		assertEquals(1 + 6f, ((DiggerItem) StrowExpandedModItems.BALANCE_AXE.get()).m_41008_());
	}
}
