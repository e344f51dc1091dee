package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumplantBlock extends Block {
	public PlatiniumplantBlock(BlockBehaviour.Properties properties) {
		// A plant: it breaks at once, can be walked through and plays grass sounds.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
