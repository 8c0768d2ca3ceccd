// Stand-in for Minecraft's Effects, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76428_l = new Effect();
}
