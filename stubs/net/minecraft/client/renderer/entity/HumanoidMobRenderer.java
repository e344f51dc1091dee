// Stand-in for the game's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	/**
	 * This stub drops the model and shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, HumanoidModel model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
