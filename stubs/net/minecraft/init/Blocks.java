// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * No ItemBlock exists for these blocks, unlike Minecraft.
	 */
	public static final Block STONE = new Block(Material.ROCK).setRegistryName("stone");
	public static final Block NETHERRACK = new Block(Material.ROCK).setRegistryName("netherrack");
}
