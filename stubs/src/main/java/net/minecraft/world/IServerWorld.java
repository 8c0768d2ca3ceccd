// Stand-in for Minecraft's IServerWorld, not the real interface.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
