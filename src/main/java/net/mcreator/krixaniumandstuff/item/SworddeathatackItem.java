/*
 * A sword whose anonymous Tier exceeds RediumSwordItem's in every figure, for example 6468 uses
 * against 2536, and is repaired with PRAXIUM; it keeps that sword's 3 and -2.4f modifiers, its tab
 * and its fire resistance.
 */
package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SworddeathatackItem extends SwordItem {
	public SworddeathatackItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6468;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// PRAXIUM is resolved on each call, so it only has to exist once repairs are
				// checked.
				return Ingredient.m_43927_(new ItemStack(KrixaniumandstuffModItems.PRAXIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD).m_41486_());
	}
}
