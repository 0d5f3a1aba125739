/*
 * Defines a music-disc item whose sound id is krixaniumandstuff:hello, with comparator value 10
 * and RARE rarity, placed in TAB_DISKS.
 */
package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZdalItem extends RecordItem {
	public ZdalItem() {
		// Comparator value 10 matches the Bad Piggies disc; 4520 ticks is 226 seconds, the same
		// length as the Coconut disc.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("krixaniumandstuff:hello")),
				new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_DISKS).m_41487_(1).m_41497_(Rarity.RARE),
				4520);
	}
}
