// Stand-in for Minecraft's SwordItem, not the real class.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Makes no attribute modifiers, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = attackDamageIn + tier.func_200929_c();
		attackSpeed = attackSpeedIn;
	}
}
