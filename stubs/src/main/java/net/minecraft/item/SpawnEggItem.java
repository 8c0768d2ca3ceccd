// Stand-in for Minecraft's SpawnEggItem, not the real class.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.type = type;
	}
}
