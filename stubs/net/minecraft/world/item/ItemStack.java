package net.minecraft.world.item;

// Stand-in for Minecraft 1.19.2's ItemStack: a stack of one item.
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
