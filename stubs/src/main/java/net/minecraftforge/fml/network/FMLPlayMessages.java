// Stand-in for Forge's FMLPlayMessages, not the real class: the spawn message a client builds an entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
