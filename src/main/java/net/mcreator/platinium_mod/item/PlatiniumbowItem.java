/*
 * Each use shoots one custom arrow at once, with no draw time and no ammunition taken, and the
 * item stacks to one.
 */
package net.mcreator.platinium_mod.item;

import net.mcreator.platinium_mod.entity.PlatiniumarrowEntity;
import net.mcreator.platinium_mod.init.PlatiniumModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PlatiniumbowItem extends Item {
	public PlatiniumbowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the arrow, shot along the player's view.
		if (!world.isClientSide()) {
			PlatiniumarrowEntity arrow = new PlatiniumarrowEntity(PlatiniumModModEntities.PLATINIUMARROW.get(), entity, world);
			// Pitch and yaw come from the player; 0 is the roll offset, 3 the speed and 1 the
			// spread.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(arrow);
		}
		// SUCCESS on both sides marks the use as handled on the client too, where nothing was
		// spawned.
		return InteractionResult.SUCCESS;
	}
}
