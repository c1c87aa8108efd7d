// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs creativeTab;
	private String registryName;
	private final IBlockState defaultState = () -> this;

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
