// Stand-in for Minecraft's SpiderEntity, not the real class: the mod only names it as a target.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SpiderEntity extends CreatureEntity {
	protected SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
		super(type, world);
	}
}
