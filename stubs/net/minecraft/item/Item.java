// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String registryName;

	/** The ItemBlock made for the block, or null. */
	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
