/*
 * Registers a source and a flowing fluid for each of the two platinium liquids, and on the client
 * puts all four on the translucent render layer. The holders are created when the class loads but
 * resolve only after registration, and the client setup handler reads them after that point.
 * Source and flowing ids pair by name, for example platiniumfluid with flowing_platiniumfluid.
 */
package net.mcreator.platinium_mod.init;

import net.mcreator.platinium_mod.fluid.PlatiniumfluidFluid;
import net.mcreator.platinium_mod.fluid.PlatiniumpotionfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatiniumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "platinium_mod");
	/**
	 * Source and flowing variants are separate registry entries, because the spreading liquid is a
	 * different fluid object from its source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PLATINIUMFLUID = REGISTRY.register("platiniumfluid", () -> new PlatiniumfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLATINIUMFLUID = REGISTRY.register("flowing_platiniumfluid", () -> new PlatiniumfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PLATINIUMPOTIONFLUID = REGISTRY.register("platiniumpotionfluid", () -> new PlatiniumpotionfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLATINIUMPOTIONFLUID = REGISTRY.register("flowing_platiniumpotionfluid", () -> new PlatiniumpotionfluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid object, so every source and flowing variant is
			// set; translucency lets partly transparent fluid textures blend with what lies behind
			// them.
			ItemBlockRenderTypes.setRenderLayer(PLATINIUMFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLATINIUMFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PLATINIUMPOTIONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLATINIUMPOTIONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
