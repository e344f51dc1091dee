package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumworldPortalBlock extends Block {
	public PlatiniumworldPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable. It can be walked through and gives full light, 15.
		super(properties.strength(-1f, 3600000f).noCollission().lightLevel(state -> 15));
	}
}
