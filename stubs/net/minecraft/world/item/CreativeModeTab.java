package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2's CreativeModeTab: its icon is made when first asked for.
public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	// Forge: only the game's own search tab has a search bar.
	public boolean hasSearchBar() {
		return false;
	}
}
