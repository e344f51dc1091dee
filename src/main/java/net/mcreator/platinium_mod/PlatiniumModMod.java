/*
 * Entry point the loader builds with the mod event bus; its constructor attaches each deferred
 * register to that bus, so blocks, items, tabs, fluids, fluid types, effects and entities are
 * created when their registry events fire.
 */
package net.mcreator.platinium_mod;

import net.mcreator.platinium_mod.init.PlatiniumModModBlocks;
import net.mcreator.platinium_mod.init.PlatiniumModModEntities;
import net.mcreator.platinium_mod.init.PlatiniumModModFluidTypes;
import net.mcreator.platinium_mod.init.PlatiniumModModFluids;
import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.mcreator.platinium_mod.init.PlatiniumModModMobEffects;
import net.mcreator.platinium_mod.init.PlatiniumModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The id must match the one in neoforge.mods.toml.
@Mod("platinium_mod")
public class PlatiniumModMod {
	// The game fires the registries in its own order, not in this one.
	public PlatiniumModMod(IEventBus modEventBus) {
		// A register left off this bus never fills its holders, so every later get() on them
		// fails.
		PlatiniumModModBlocks.REGISTRY.register(modEventBus);
		PlatiniumModModItems.REGISTRY.register(modEventBus);
		PlatiniumModModTabs.REGISTRY.register(modEventBus);
		PlatiniumModModFluids.REGISTRY.register(modEventBus);
		PlatiniumModModFluidTypes.REGISTRY.register(modEventBus);
		PlatiniumModModMobEffects.REGISTRY.register(modEventBus);
		PlatiniumModModEntities.REGISTRY.register(modEventBus);
	}
}
