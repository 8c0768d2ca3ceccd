// Stand-in for Minecraft's MobRenderer, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Minecraft puts a LivingRenderer in between, which holds the model and draws it; here nothing
 * draws.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
		super(renderManagerIn);
		entityModel = entityModelIn;
		shadowSize = shadowSizeIn;
	}
}
