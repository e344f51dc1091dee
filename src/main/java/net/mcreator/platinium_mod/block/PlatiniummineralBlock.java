/*
 * A stone-sounding ore block with its own strength, which also stops all light that would pass
 * through it.
 */
package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiniummineralBlock extends Block {
	public PlatiniummineralBlock(BlockBehaviour.Properties properties) {
		// The ore: hardness 3 and blast resistance 10, with stone sounds.
		super(properties.sound(SoundType.STONE).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the most light a block can stop, so the ore shades like a full solid block.
		return 15;
	}
}
