// Stand-in for Minecraft's PlayerEntity, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Concrete, unlike Minecraft's abstract player, which is built from a world and profile.
 */
public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.func_220322_a(PlayerEntity::new, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");

	public PlayerEntity(EntityType<PlayerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
