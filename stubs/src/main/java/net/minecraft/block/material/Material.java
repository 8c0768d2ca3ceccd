// Stand-in for Minecraft's Material, not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
}
