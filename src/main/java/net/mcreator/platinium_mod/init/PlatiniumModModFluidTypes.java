/*
 * Registers the two fluid types that hold the shared properties of the platinium fluid and the
 * platinium potion fluid, in NeoForge's fluid-type registry under the platinium_mod namespace.
 */
package net.mcreator.platinium_mod.init;

import net.mcreator.platinium_mod.fluid.types.PlatiniumfluidFluidType;
import net.mcreator.platinium_mod.fluid.types.PlatiniumpotionfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PlatiniumModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "platinium_mod");
	/**
	 * The supplier delays construction until registration runs, so no FluidType object is built
	 * when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PLATINIUMFLUID_TYPE = REGISTRY.register("platiniumfluid", () -> new PlatiniumfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PLATINIUMPOTIONFLUID_TYPE = REGISTRY.register("platiniumpotionfluid", () -> new PlatiniumpotionfluidFluidType());
}
