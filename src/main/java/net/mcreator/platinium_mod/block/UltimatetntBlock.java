package net.mcreator.platinium_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimatetntBlock extends TntBlock {
	public UltimatetntBlock(BlockBehaviour.Properties properties) {
		// Like the game's TNT, it breaks at once and plays grass sounds.
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
