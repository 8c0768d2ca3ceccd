/*
 * Tests the two blocks by calling them directly on worlds built here. It checks
 * AbduzcanbloqueBlock's properties, light value and drop, EstanteBlock's facing after placement,
 * rotation and mirroring, and that a loot table stored in the world replaces a block's own drop.
 * StandInLoader.load() must run once before any test so that the block and item fields are filled.
 */
package net.mcreator.youtubers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubers_mod.block.AbduzcanbloqueBlock;
import net.mcreator.youtubers_mod.block.EstanteBlock;
import net.mcreator.youtubers_mod.item.AbduscanItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;

class BlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Gets the drops of the default state through a loot context built on the given world, so a
	 * table placed in world.lootTables is used.
	 */
	static List<ItemStack> drops(Block block, World world) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * With no table, the block must drop exactly one stack holding its own item, with a count of
	 * 1.
	 */
	static void assertDropsItself(Block block) {
		List<ItemStack> drops = drops(block, new World(false));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void abduzcanIsAnOpaqueLeavesBlockNeedingAHoe() {
		// Expects a LeavesBlock with hardness 1, resistance 10, harvest level 1 with a HOE,
		// requiresTool set and solid off, and an item in ItemGroup.field_78031_c.
		Block block = AbduzcanbloqueBlock.block;
		AbstractBlock.Properties properties = block.properties;
		assertTrue(block instanceof LeavesBlock);
		assertEquals(1f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertEquals(1, properties.harvestLevel);
		assertSame(ToolType.HOE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		assertFalse(properties.solid);
		// func_200011_d gives 15 for the default state at POS, the same value Estante gives after
		// placement.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), new World(false), POS));
		assertDropsItself(block);
		assertSame(ItemGroup.field_78031_c, block.func_199767_j().group);
	}

	@Test
	void estanteFacesAwayFromItsPlacerTurnsAndMirrors() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(PlayerEntity.TYPE, world);
		BlockItem item = (BlockItem) EstanteBlock.block.func_199767_j();
		ItemStack stack = new ItemStack(item, 2);
		// With yaw 90 the placed block faces EAST and the stack falls from 2 to 1; a second
		// placement at the same POS with yaw 180 leaves a block facing SOUTH.
		player.field_70177_z = 90f;
		item.func_195942_a(new BlockItemUseContext(world, player, stack, POS));
		BlockState state = world.func_180495_p(POS);
		assertSame(EstanteBlock.block, state.func_177230_c());
		assertEquals(Direction.EAST, state.func_177229_b(EstanteBlock.CustomBlock.FACING));
		assertEquals(1, stack.func_190916_E());
		player.field_70177_z = 180f;
		item.func_195942_a(new BlockItemUseContext(world, player, stack, POS));
		state = world.func_180495_p(POS);
		assertEquals(Direction.SOUTH, state.func_177229_b(EstanteBlock.CustomBlock.FACING));
		// Starting from SOUTH, CLOCKWISE_90 gives WEST, LEFT_RIGHT gives NORTH, and FRONT_BACK
		// returns the very same state object.
		assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(EstanteBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(EstanteBlock.CustomBlock.FACING));
		assertSame(state, state.func_185902_a(Mirror.FRONT_BACK));
		assertEquals(15, EstanteBlock.block.func_200011_d(state, world, POS));
		assertDropsItself(EstanteBlock.block);
	}

	@Test
	void lootTableDropsWinOverTheBlockItself() {
		World world = new World(false);
		for (Block block : new Block[]{AbduzcanbloqueBlock.block, EstanteBlock.block}) {
			// Each block gets a table holding three AbduscanItem, and the result must be that one
			// stack of 3 in place of the block's own item.
			world.lootTables.put(block.getRegistryName(), Collections.singletonList(new ItemStack(AbduscanItem.item, 3)));
			List<ItemStack> drops = drops(block, world);
			assertEquals(1, drops.size());
			assertSame(AbduscanItem.item, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		}
	}
}
