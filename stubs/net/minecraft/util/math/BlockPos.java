// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Packs x and z in 26 bits each and y in 12. */
	public long toLong() {
		return (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | z & 0x3FFFFFFL;
	}

	@Override
	public boolean equals(Object other) {
		// Compares packed values; Minecraft's Vec3i compares each coordinate.
		return other instanceof BlockPos && ((BlockPos) other).toLong() == toLong();
	}

	@Override
	public int hashCode() {
		return Long.hashCode(toLong());
	}
}
