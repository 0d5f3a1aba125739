/*
 * Builds the mod's two creative tabs, neither with a search bar, each showing a registered item as
 * its icon.
 */
package net.mcreator.krixaniumandstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KrixaniumandstuffModTabs {
	public static CreativeModeTab TAB_DISKS;
	public static CreativeModeTab TAB_NOTSOOPMOD;

	/**
	 * Must run before KrixaniumandstuffModItems initializes, because its block items read
	 * TAB_NOTSOOPMOD then; the icon items are looked up only when m_6976_ is called.
	 */
	public static void load() {
		TAB_DISKS = new CreativeModeTab("tabdisks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KrixaniumandstuffModItems.HELLO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NOTSOOPMOD = new CreativeModeTab("tabnotsoopmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KrixaniumandstuffModItems.KRIXANIUM_CRYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
