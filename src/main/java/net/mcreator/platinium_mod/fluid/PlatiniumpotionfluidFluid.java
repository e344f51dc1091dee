package net.mcreator.platinium_mod.fluid;

import net.mcreator.platinium_mod.init.PlatiniumModModBlocks;
import net.mcreator.platinium_mod.init.PlatiniumModModFluidTypes;
import net.mcreator.platinium_mod.init.PlatiniumModModFluids;
import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PlatiniumpotionfluidFluid extends BaseFlowingFluid {
	// Shared by both variants. Each link is a supplier, read only after its registry has run.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PlatiniumModModFluidTypes.PLATINIUMPOTIONFLUID_TYPE.get(), () -> PlatiniumModModFluids.PLATINIUMPOTIONFLUID.get(),
			() -> PlatiniumModModFluids.FLOWING_PLATINIUMPOTIONFLUID.get()).bucket(() -> PlatiniumModModItems.PLATINIUMPOTIONFLUID_BUCKET.get()).block(() -> (LiquidBlock) PlatiniumModModBlocks.PLATINIUMPOTIONFLUID.get());

	// Private, so only the nested variants can extend this type.
	private PlatiniumpotionfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlatiniumpotionfluidFluid {
	}

	public static class Flowing extends PlatiniumpotionfluidFluid {
	}
}
