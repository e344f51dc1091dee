package net.mcreator.platinium_mod.item;

import net.mcreator.platinium_mod.entity.ThrowableplatiniumpotionEntity;
import net.mcreator.platinium_mod.init.PlatiniumModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableplatiniumpotionitemItem extends Item {
	public ThrowableplatiniumpotionitemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the potion, thrown along the player's view.
		if (!world.isClientSide()) {
			ThrowableplatiniumpotionEntity potion = new ThrowableplatiniumpotionEntity(PlatiniumModModEntities.THROWABLEPLATINIUMPOTION.get(), entity, world);
			potion.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(potion);
		}
		// Each throw uses up one potion from the stack in that hand.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
