// Stand-in for Minecraft 1.12.2's BlockPos: a block's place in the world.
package net.minecraft.util.math;

/**
 * Compared by identity here; the game compares coordinates.
 */
public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
