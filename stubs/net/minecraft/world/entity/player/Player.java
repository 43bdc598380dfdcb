// Stand-in for net.minecraft.world.entity.player.Player: each tick, the armour it wears ticks too.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level world) {
		super(null, world);
		this.f_19816_ = 1.62f;
	}

	/**
	 * Ticks only worn armour, feet to head; the game's tick does much more.
	 */
	@Override
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.onArmorTick(f_19853_, this);
		}
	}
}
