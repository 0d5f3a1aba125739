package net.minecraft.world.entity;

// Stand-in for Minecraft 1.19.2's armour slots, declared in the order of their index.
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
