/*
 * Defines a shovel with a PRAXIUM-repaired Tier of 6468, 12f, 6f, 6 and 21, and a client-only
 * m_5812_ that always returns true; unlike the other Redium tools, its properties chain has no
 * m_41486_() call.
 */
package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RediumShovelItem extends ShovelItem {
	public RediumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6468;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// get() is called each time, so PRAXIUM has to be registered before this is first
				// used.
				return Ingredient.m_43927_(new ItemStack(KrixaniumandstuffModItems.PRAXIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD));
	}

	/**
	 * This method exists only in client builds and returns true for every stack, with no check of
	 * its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
