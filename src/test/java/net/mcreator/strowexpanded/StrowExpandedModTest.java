/*
 * Loads the mod once through ExampleHost and then checks what that load left behind. It covers the
 * exact registry contents, the sound locations, the game rule S, the armourer trade and the
 * network channel. Every test reads the same static registries, trade map and channel that the
 * single @BeforeAll load fills, so the load must run first. No test resets any of them.
 */
package net.mcreator.strowexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import example.ExampleHost;
import net.mcreator.strowexpanded.init.StrowExpandedModGameRules;
import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrowExpandedModTest {
	@BeforeAll
	static void load() throws Exception {
		// The assertion also pins the id that load returns to the mod id, so a failed or different
		// load stops every test here.
		assertEquals("strow_expanded", ExampleHost.load());
	}

	/**
	 * Turns each key into its "namespace:path" text, so comparing sets checks exact membership
	 * whatever the registry's order.
	 */
	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * Splits on single spaces and prefixes the mod id, so "boom bruh" gives
	 * {"strow_expanded:boom", "strow_expanded:bruh"}. A name written twice collapses into one
	 * entry.
	 */
	private static Set<String> named(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "strow_expanded:" + name).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEachEntryByName() {
		assertEquals(named("strow_ore cosmosteel_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(named("strow_ore strow_ingot storw_pickaxe strow_axe strow_sword strow_nugget hostile_essence peacful_essence netural_essence"
				+ " raw_cosmosteel cosmosteel_ore cosmostee_ingot spirit_of_creation dragon_scales boss_essence soul_of_chaos soul_of_order"
				+ " soul_of_balance soul_of_cosmos soul_of_domination balance_pickaxe balance_axe balance_shovel chaos_sword order_armor_helmet"
				+ " order_armor_chestplate order_armor_leggings order_armor_boots chaos_bow bloody_scales cosmic_scales bloodscale_helmet"
				+ " bloodscale_chestplate bloodscale_leggings bloodscale_boots cosmic_helmet cosmic_chestplate cosmic_leggings cosmic_boots"
				+ " helmet_fragment chestplate_fragment leggings_fragment boots_fragment blade_fragment cosmic_handle blade soul_of_combat"
				+ " uncharged_cosmic_blade sword_fragment sword_of_the_cosmos"), names(ForgeRegistries.ITEMS));
		// Because the expected set would absorb a repeated name, this count separately pins the
		// item registry at exactly 50 keys.
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(named("projectile_chaos_bow"), names(ForgeRegistries.ENTITIES));
		assertEquals(named("strow_ore cosmosteel_ore end_ruins end_ruin_2 end_ruin_3 end_ruin_4 end_ruin_5 end_ruin_6 end_ruin_7 end_ruin_8"
				+ " end_ruin_9 end_ruin_10"), names(ForgeRegistries.FEATURES));
		assertEquals(named("boom bruh"), names(ForgeRegistries.SOUND_EVENTS));
		// Rule test types live in vanilla's Registry, not a Forge one, so they are looked up there
		// by name; a non-null result means the name was registered.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("strow_expanded:strow_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("strow_expanded:cosmosteel_ore_match")));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocation() {
		for (String name : List.of("boom", "bruh")) {
			ResourceLocation location = new ResourceLocation("strow_expanded", name);
			// The location each sound event holds must equal the key it was registered under.
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).m_11660_());
		}
	}

	@Test
	void gameRuleSIsAPlayerIntegerDefaultingToZero() {
		// containsKey checks that S was added to the static map that GameRules exposes.
		assertTrue(GameRules.f_46129_.containsKey(StrowExpandedModGameRules.S));
		assertEquals("s", StrowExpandedModGameRules.S.m_46328_());
		assertEquals(GameRules.Category.PLAYER, StrowExpandedModGameRules.S.m_46332_());
		// A freshly built GameRules must give 0 for S, which is its default value.
		assertEquals(0, new GameRules().m_46215_(StrowExpandedModGameRules.S));
	}

	@Test
	void armourerAloneBuysNeturalEssenceForAnEmeraldAtLevelTwo() {
		// The trades are held per profession and then keyed by villager level, from 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> armourer = ExampleHost.TRADES.get(VillagerProfession.f_35586_).getTrades();
		assertEquals(1, armourer.get(2).size());
		// No trader is passed, so the listing must build its offer without reading one.
		MerchantOffer offer = armourer.get(2).get(0).m_5670_(null, new Random());
		assertSame(StrowExpandedModItems.NETURAL_ESSENCE.get(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// get must return a list for each of these levels, so all five levels are present and
		// every level but 2 is empty.
		for (int level : List.of(1, 3, 4, 5))
			assertTrue(armourer.get(level).isEmpty());
		// The farmer has no listing at any level, which shows the essence trade is added only for
		// the armourer.
		ExampleHost.TRADES.get(VillagerProfession.f_35590_).getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}

	@Test
	void networkMessagesTakeConsecutiveIdsOnTheModChannel() {
		// Local records give two message classes that nothing else can have registered.
		record First() {
		}
		record Second() {
		}
		SimpleChannel channel = StrowExpandedMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("strow_expanded", "strow_expanded"), channel.getChannelName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		// Only protocol "1" is accepted, so a peer reporting "2" is refused.
		assertTrue(channel.accepts("1"));
		assertFalse(channel.accepts("2"));
		StrowExpandedMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		StrowExpandedMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// Ids count up from 0 in registration order. This exact map holds only if nothing was
		// registered on the channel before this test.
		assertEquals(Map.of(0, First.class, 1, Second.class), channel.getMessageTypes());
	}
}
