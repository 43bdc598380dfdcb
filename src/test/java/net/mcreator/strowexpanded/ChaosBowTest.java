/*
 * Exercises the Chaos Bow's draw and release cycle on ServerPlayer, plain Player, server and
 * client levels, and checks the projectile's type, owner, motion, two values of 5 and pickup rule.
 * It also checks that the entity type's renderer is a ThrownItemRenderer showing the bow item.
 */
package net.mcreator.strowexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.strowexpanded.entity.ChaosBowEntity;
import net.mcreator.strowexpanded.init.StrowExpandedModEntities;
import net.mcreator.strowexpanded.init.StrowExpandedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaosBowTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * The same stack is equipped and then used, so m_7203_ sees it in the main hand. m_21253_ then
	 * ends use, which is where ChaosBowItem shoots.
	 */
	private static void drawAndRelease(Player player) {
		ItemStack bow = new ItemStack(StrowExpandedModItems.CHAOS_BOW.get());
		player.m_8061_(EquipmentSlot.MAINHAND, bow);
		bow.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void releasedOnTheServerItShootsAnUnpickableProjectileAlongTheLook() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(world);
		// The two rotation angles of 30 and -20 give a look vector with all three components
		// nonzero, so the per-axis motion checks below are not trivially zero.
		player.m_146922_(30f);
		player.m_146926_(-20f);
		ItemStack bow = new ItemStack(StrowExpandedModItems.CHAOS_BOW.get());
		assertEquals(UseAnim.BOW, bow.m_41720_().m_6164_(bow));
		drawAndRelease(player);
		assertEquals(1, world.m_8583_().size());
		ChaosBowEntity arrow = assertInstanceOf(ChaosBowEntity.class, world.m_8583_().get(0));
		assertSame(StrowExpandedModEntities.CHAOS_BOW.get(), arrow.m_6095_());
		assertSame(player, arrow.m_37282_());
		Vec3 look = player.m_20252_(1);
		Vec3 motion = arrow.m_20184_();
		// Each motion axis must equal twice the matching look component, within 1e-9.
		assertEquals(2 * look.f_82479_, motion.f_82479_, 1e-9);
		assertEquals(2 * look.f_82480_, motion.f_82480_, 1e-9);
		assertEquals(2 * look.f_82481_, motion.f_82481_, 1e-9);
		assertEquals(5, arrow.m_36789_());
		assertEquals(5, arrow.m_150123_());
		assertSame(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
	}

	@Test
	void itShootsNothingOnTheClientNorForAPlayerNotOnTheServer() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		drawAndRelease(new Player(client));
		assertTrue(client.m_8583_().isEmpty());
		ServerLevel server = new ServerLevel(Level.f_46428_);
		// A plain Player on a ServerLevel is not a ServerPlayer, so ChaosBowItem's check still
		// yields no entity.
		drawAndRelease(new Player(server));
		assertTrue(server.m_8583_().isEmpty());
	}

	@Test
	void theProjectileIsDrawnAsTheChaosBow() {
		EntityRendererProvider<?> provider = ExampleHost.RENDERERS.getRenderers().get(StrowExpandedModEntities.CHAOS_BOW.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		ChaosBowEntity arrow = StrowExpandedModEntities.CHAOS_BOW.get().m_20615_(new ClientLevel(Level.f_46428_));
		// A fresh entity made on a client level must report the CHAOS_BOW item, which the
		// ThrownItemRenderer then draws.
		assertSame(StrowExpandedModItems.CHAOS_BOW.get(), arrow.m_7846_().m_41720_());
	}
}
