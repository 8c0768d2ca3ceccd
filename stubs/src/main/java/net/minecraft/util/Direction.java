// Stand-in for Minecraft's Direction, not the real enum.
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	public Direction func_176734_d() {
		if (horizontalIndex < 0)
			return this == UP ? DOWN : UP;
		return func_176731_b(horizontalIndex + 2);
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// Here -1 gives EAST by & 3; Minecraft's absolute remainder gives WEST.
		return HORIZONTALS[horizontalIndex & 3];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0 + 0.5));
	}
}
