// Stand-in for Minecraft's AbstractBlock, not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.solid ? 15 : 0;
	}

	/**
	 * Drops are read from a lootTables map on the builder's world, keyed by the block's registry
	 * name, with an empty list when none is found, not rolled from a loot table as in Minecraft.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> loot = builder.world.lootTables.get(getRegistryName());
		return loot == null ? Collections.emptyList() : new ArrayList<>(loot);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;
		public boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			solid = false;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return owner;
		}

		public Material func_185904_a() {
			return owner.properties.material;
		}

		public BlockState func_185907_a(Rotation rotation) {
			return owner.func_185499_a((BlockState) this, rotation);
		}

		public BlockState func_185902_a(Mirror mirror) {
			return owner.func_185471_a((BlockState) this, mirror);
		}
	}
}
