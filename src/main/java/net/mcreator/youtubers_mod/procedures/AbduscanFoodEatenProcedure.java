/*
 * Gives an entity that eats this food a potion effect lasting 1200 ticks at amplifier 1, provided
 * the entity is a LivingEntity.
 */
package net.mcreator.youtubers_mod.procedures;

import java.util.Map;

import net.mcreator.youtubers_mod.YoutubersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AbduscanFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				YoutubersMod.LOGGER.warn("Failed to load dependency entity for procedure AbduscanFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
	}
}
