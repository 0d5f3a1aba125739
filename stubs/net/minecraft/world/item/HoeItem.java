package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2's HoeItem.
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
