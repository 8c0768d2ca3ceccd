// Stand-in for Minecraft's ArmorItem, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	/**
	 * Unlike Minecraft's, holds no toughness or knockback resistance and builds no attribute
	 * modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}
}
