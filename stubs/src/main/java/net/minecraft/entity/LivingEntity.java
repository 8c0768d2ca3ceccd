// Stand-in for Minecraft's LivingEntity, not the real class: attributes, health, effects and travel.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		health = (float) func_233637_b_(Attributes.field_233818_a_);
		field_70138_W = 0.6F;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	/**
	 * Takes the full amount with no armor, resistance or hurt cooldown, and at zero health calls
	 * func_213333_a directly instead of Minecraft's death handling.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Replaces any effect of the same kind and never refuses one, unlike Minecraft's merging and
	 * applicability check.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public boolean func_70104_M() {
		return health > 0;
	}

	protected void func_82167_n(Entity entityIn) {
	}

	protected void func_85033_bc() {
	}

	/**
	 * Adds the vector times speed to the position, without Minecraft's gravity, friction or
	 * collisions.
	 */
	public void func_213352_e(Vector3d travelVector) {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		float speed = func_70689_ay();
		func_70107_b(func_226277_ct_() + travelVector.field_72450_a * speed, func_226278_cu_() + travelVector.field_72448_b * speed,
				func_226281_cx_() + travelVector.field_72449_c * speed);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}
}
