package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2's ShovelItem.
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
