// Stand-in for Minecraft's BlockItem, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * Always places and uses one item, without Minecraft's placement checks, sound or
	 * creative-mode exception.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		context.world.func_175656_a(context.pos, block.func_196258_a(context));
		context.stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(context.world.func_201670_d());
	}
}
