// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraft.util.math;

/**
 * Exposes no coordinate getters, unlike Minecraft's.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
