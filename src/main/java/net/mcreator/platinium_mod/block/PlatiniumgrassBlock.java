/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniumgrassBlock extends Block {
	public PlatiniumgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light dampening of 15 is the maximum, the same value the other blocks here return.
		return 15;
	}
}
