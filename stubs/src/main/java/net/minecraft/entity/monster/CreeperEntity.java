// Stand-in for Minecraft's CreeperEntity, not the real class: the mod only names it as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CreeperEntity extends CreatureEntity {
	protected CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
