package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.19.2's Item, with the part of it that Forge adds: keeps what its
// Properties set.
public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// The game calls this each tick for each stack in an entity's inventory.
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	// Forge: null lets the game build the texture path from the armour material's name.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public Rarity m_41460_(ItemStack itemstack) {
		return properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
