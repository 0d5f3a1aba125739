package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDeathShardItem extends Item {
	public SuperDeathShardItem() {
		// Same setup as DeathShardItem apart from rarity, which is EPIC here.
		super(new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}
}
