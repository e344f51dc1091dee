package net.mcreator.platinium_mod.block;

import net.mcreator.platinium_mod.init.PlatiniumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumfluidBlock extends LiquidBlock {
	public PlatiniumfluidBlock(BlockBehaviour.Properties properties) {
		// The fluid must already be registered. Strength 100, as for the game's fluids.
		super(PlatiniumModModFluids.PLATINIUMFLUID.get(), properties.strength(100f).noCollission());
	}
}
