// Stand-in for Minecraft's ItemGroup, not the real class.
package net.minecraft.item;

/**
 * No label or icon, unlike Minecraft's groups.
 */
public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();

	private ItemGroup() {
	}
}
