// Stand-in for Minecraft's Blocks, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196602_ba = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n))
			.setRegistryName(new ResourceLocation("black_wool"));
}
