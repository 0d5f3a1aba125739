/*
 * Defines a pickaxe with a PRAXIUM-repaired Tier of 6468, 12f, 5.5f, 6 and 21. On each m_6883_
 * call it first keeps the inherited behaviour and then, only while the selected flag is true,
 * hands the holding entity to DeathPickProcedure. It also returns true from m_5812_ for every
 * stack.
 */
package net.mcreator.krixaniumandstuff.item;

import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModItems;
import net.mcreator.krixaniumandstuff.init.KrixaniumandstuffModTabs;
import net.mcreator.krixaniumandstuff.procedures.DeathPickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RediumPickaxeItem extends PickaxeItem {
	public RediumPickaxeItem() {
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
				// The PRAXIUM item is resolved per call, so the registry entry must exist first.
				return Ingredient.m_43927_(new ItemStack(KrixaniumandstuffModItems.PRAXIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(KrixaniumandstuffModTabs.TAB_NOTSOOPMOD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first so that the base-class work still happens before the procedure
		// adds its effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, and it receives only the entity; the
		// stack, level and slot are not passed on.
		if (selected)
			DeathPickProcedure.execute(entity);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method in client builds only, so server-side code must not
	 * call it; it returns true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
