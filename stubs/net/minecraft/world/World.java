// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** A world of one ground block everywhere, plus the changes set on it. */
public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, IBlockState> changes = new HashMap<>();
	private final Block ground;

	public World(WorldProvider provider, Block ground) {
		this.provider = provider;
		this.ground = ground;
	}

	public IBlockState getBlockState(BlockPos pos) {
		return changes.getOrDefault(pos, ground.getDefaultState());
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		changes.put(pos, state);
		// Always returns true; Minecraft returns false for invalid positions.
		return true;
	}
}
