// Stand-in for Minecraft's Rotation, not the real enum.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176736_b() < 0)
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
