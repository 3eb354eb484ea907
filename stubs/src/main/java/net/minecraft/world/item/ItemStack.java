// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike itemLike) {
		this.item = itemLike.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
