// Stand-in for Minecraft's BlockItemUseContext, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		super(world, player, stack, pos);
	}
}
