// Stand-in for net.minecraft.world.item.CreativeModeTab, with Forge's hasSearchBar: a tab's label, icon and background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return f_40766_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40766_ = backgroundSuffix;
		return this;
	}

	/**
	 * Always false in this stub, whereas Forge returns true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
