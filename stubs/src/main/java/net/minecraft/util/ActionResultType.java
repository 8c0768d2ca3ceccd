// Stand-in for Minecraft's ActionResultType, not the real enum.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
