/*
 * Defines a metal-sounding block that breaks quickly (hardness 1, blast resistance 10) and blocks
 * all light.
 */
package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniumcoreblockBlock extends Block {
	public PlatiniumcoreblockBlock(BlockBehaviour.Properties properties) {
		// strength sets both values on the caller's properties, so these replace any hardness set
		// there earlier.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
