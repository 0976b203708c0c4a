// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/**
	 * Gives null for EMPTY; Minecraft returns air for an empty stack.
	 */
	public Item getItem() {
		return item;
	}
}
