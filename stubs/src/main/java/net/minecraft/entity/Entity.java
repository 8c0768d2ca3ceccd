// Stand-in for Minecraft's Entity, not the real class: position, rotation and passengers kept in fields.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Nothing ticks or syncs here, and riding only adds to the vehicle's passenger list, without
 * Minecraft's checks or a link back to the vehicle.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public double field_70169_q;
	public double field_70166_s;
	private double posX, posY, posZ;
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Sets no pickup delay on the dropped item, unlike Minecraft's version.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity itemEntity = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle.passengers.contains(this))
			return false;
		vehicle.passengers.add(this);
		return true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
