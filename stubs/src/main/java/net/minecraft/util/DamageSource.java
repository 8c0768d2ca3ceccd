// Stand-in for Minecraft's DamageSource, not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	/**
	 * Only the type is kept; Minecraft's adds damage flags.
	 */
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
