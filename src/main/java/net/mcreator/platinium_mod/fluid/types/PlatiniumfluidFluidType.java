/*
 * A fluid type built from default properties with nothing overridden.
 */
package net.mcreator.platinium_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlatiniumfluidFluidType extends FluidType {
	public PlatiniumfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
