/*
 * Draws the boss with the game's humanoid model and one fixed texture, whose path in
 * getTextureLocation resolves under the mod's namespace, platinium_mod.
 */
package net.mcreator.platinium_mod.client.renderer;

import net.mcreator.platinium_mod.entity.PlatiniumbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatiniumbossRenderer extends HumanoidMobRenderer<PlatiniumbossEntity> {
	public PlatiniumbossRenderer(EntityRendererProvider.Context context) {
		// The game's humanoid model, with a shadow of radius 0.5.
		super(context, new HumanoidModel(), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlatiniumbossEntity entity) {
		// Every boss gets this same texture, whatever its state.
		return ResourceLocation.parse("platinium_mod:textures/entities/platiniumboss.png");
	}
}
