/*
 * Registers a leaves-type block with the id abduzcanbloque and an item for it. The block drops
 * itself whenever its loot result is empty. initElements only queues suppliers. The item supplier
 * reads the injected static block, so it can run only after the block from the first supplier has
 * been registered.
 */
package net.mcreator.youtubers_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.youtubers_mod.YoutubersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YoutubersModElements.ModElement.Tag
public class AbduzcanbloqueBlock extends YoutubersModElements.ModElement {
	/**
	 * The registry fills this in after registration, and it stays null until then. That is why
	 * only the deferred item supplier reads it.
	 */
	@ObjectHolder("youtubers:abduzcanbloque")
	public static final Block block = null;
	public AbduzcanbloqueBlock(YoutubersModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_()
					.func_226896_b_());
			setRegistryName("abduzcanbloque");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 for every state and position, without looking at its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A nonempty list from super is returned unchanged. Only an empty loot result is
			// replaced, by exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
