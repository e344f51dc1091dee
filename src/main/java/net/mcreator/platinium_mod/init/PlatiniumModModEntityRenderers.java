/*
 * Binds renderers to three of the mod's entity types on the client when the renderer-registration
 * event is posted. The arrow and the throwable potion reuse the vanilla renderer for thrown items,
 * while the boss gets its own renderer.
 */
package net.mcreator.platinium_mod.init;

import net.mcreator.platinium_mod.client.renderer.PlatiniumbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlatiniumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get works here because entity types are already registered when this client event is
		// posted.
		event.registerEntityRenderer(PlatiniumModModEntities.PLATINIUMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatiniumModModEntities.THROWABLEPLATINIUMPOTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlatiniumModModEntities.PLATINIUMBOSS.get(), PlatiniumbossRenderer::new);
	}
}
