// Stand-in for Minecraft's ItemUseContext, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	final World world;
	final PlayerEntity player;
	final ItemStack stack;
	final BlockPos pos;

	/**
	 * Takes a position instead of Minecraft's hand and ray-trace hit.
	 */
	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
