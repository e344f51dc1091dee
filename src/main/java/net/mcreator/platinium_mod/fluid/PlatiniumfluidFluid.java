package net.mcreator.platinium_mod.fluid;

import net.mcreator.platinium_mod.init.PlatiniumModModBlocks;
import net.mcreator.platinium_mod.init.PlatiniumModModFluidTypes;
import net.mcreator.platinium_mod.init.PlatiniumModModFluids;
import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PlatiniumfluidFluid extends BaseFlowingFluid {
	// Shared by both variants. Each link is a supplier, read only after its registry has run.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlatiniumModModFluidTypes.PLATINIUMFLUID_TYPE.get(), () -> PlatiniumModModFluids.PLATINIUMFLUID.get(),
			() -> PlatiniumModModFluids.FLOWING_PLATINIUMFLUID.get()).bucket(() -> PlatiniumModModItems.PLATINIUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) PlatiniumModModBlocks.PLATINIUMFLUID.get());

	// Private, so only the nested variants can extend this type.
	private PlatiniumfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlatiniumfluidFluid {
	}

	public static class Flowing extends PlatiniumfluidFluid {
	}
}
