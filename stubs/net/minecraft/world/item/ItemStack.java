// Stand-in for net.minecraft.world.item.ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private final int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	/**
	 * Unlike Minecraft, this stub does not count a stack of air as empty.
	 */
	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41613_() {
		return f_41587_;
	}

	public int m_41779_() {
		return f_41589_.m_8105_(this);
	}

	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		f_41589_.m_5551_(this, world, entity, timeLeft);
	}

	public void onArmorTick(Level world, Player player) {
		f_41589_.onArmorTick(this, world, player);
	}
}
