// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * No stack size or damage is kept, unlike Minecraft.
	 */
	private final Item item;

	public ItemStack(Block block) {
		item = Item.getItemFromBlock(block);
	}

	public Item getItem() {
		return item;
	}
}
