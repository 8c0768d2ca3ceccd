// Stand-in for Minecraft's World, not the real class: block states by position, one light level, the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public int light = 15;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null, not Minecraft's air.
		return states.get(pos);
	}

	/**
	 * Always stores and returns true; Minecraft refuses positions outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
