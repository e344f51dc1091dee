/*
 * Defines a metal-sounding block that is very slow to break (hardness 100), highly resistant to
 * explosions (1000) and fully blocks light.
 */
package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurnedplatiniumcoreblockBlock extends Block {
	public BurnedplatiniumcoreblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block in any state.
		return 15;
	}
}
